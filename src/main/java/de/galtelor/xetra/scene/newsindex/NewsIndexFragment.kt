/*
 * Shows one news tab. `newInstance` stores the chosen NewsIndex in the fragment arguments.
 * `initialize` passes that index to the view model, binds a NewsAdapter and feeds it every news
 * list the view model emits. The adapter is assigned before `observeList` runs, because the
 * observer writes into it.
 */
package de.galtelor.xetra.scene.newsindex

import android.os.Bundle
import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseFragment
import de.galtelor.xetra.databinding.FragmentNewsIndexBinding
import de.galtelor.xetra.scene.common.adapter.NewsAdapter

class NewsIndexFragment(
    override val layoutId: Int = R.layout.fragment_news_index
) : BaseFragment<NewsIndexViewModel, FragmentNewsIndexBinding>() {

    companion object {
        private const val ARG_NEWS_INDEX = "news_index"

        fun newInstance(newsIndex: NewsIndex): NewsIndexFragment {
            val fragment = NewsIndexFragment()
            val bundle = Bundle()
            bundle.putParcelable(ARG_NEWS_INDEX, newsIndex)
            fragment.arguments = bundle
            return fragment
        }
    }

    private lateinit var newsAdapter: NewsAdapter

    override fun initialize() {
        super.initialize()
        // The fetch runs only when the stored index differs from the argument, so a repeat
        // `initialize` with the same index keeps the current data. Missing arguments skip the
        // fetch entirely.
        arguments?.getParcelable<NewsIndex>(ARG_NEWS_INDEX)?.let { newsIndex ->
            if (viewModel.newsIndex != newsIndex) {
                viewModel.newsIndex = newsIndex
                viewModel.fetchData()
            }
        }
        newsAdapter = NewsAdapter(viewModel)
        binder.newsAdapter = newsAdapter
        observeList()
    }

    private fun observeList() {
        // Observing with `viewLifecycleOwner` limits updates to the lifetime of the view.
        viewModel.getNews().observe(viewLifecycleOwner) { news ->
            newsAdapter.setData(news)
        }
    }
}
