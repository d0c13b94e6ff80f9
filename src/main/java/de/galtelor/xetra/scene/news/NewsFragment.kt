/*
 * Shows the news screen. In German it shows a tabbed pager whose tab titles come from the
 * NewsIndex values and hides the news list layout; in other languages it hides the tab container
 * instead. In both cases a NewsAdapter is bound and filled from the view model's news LiveData,
 * and notification click events open the item in the browser. initialize must create newsAdapter
 * before observeList, because the observer writes into it.
 */
package de.galtelor.xetra.scene.news

import androidx.annotation.LayoutRes
import androidx.core.view.isVisible
import com.google.android.material.tabs.TabLayoutMediator
import de.galtelor.xetra.R
import de.galtelor.xetra.base.NavigationItemFragment
import de.galtelor.xetra.databinding.FragmentNewsBinding
import de.galtelor.xetra.internal.extension.openBrowserClient
import de.galtelor.xetra.internal.util.Translation
import de.galtelor.xetra.scene.common.adapter.NewsAdapter
import de.galtelor.xetra.scene.newsindex.NewsIndex
import de.galtelor.xetra.scene.newsindex.NewsIndexViewPagerAdapter

class NewsFragment(
    @LayoutRes override val layoutId: Int = R.layout.fragment_news
) : NavigationItemFragment<NewsViewModel, FragmentNewsBinding>(
    toolbarConfig = NavigationItemFragment.ToolbarConfig(
        R.id.news_toolbar,
        true,
        true,
        false
    )
) {

    /**
     * Assigned in initialize; any access before that throws UninitializedPropertyAccessException.
     */
    private lateinit var newsAdapter: NewsAdapter

    override fun initialize() {
        super.initialize()

        // German shows the tabbed news pager, other languages only the news list
        if (Translation.isDeutsch) {
            setUpNewsViewPager()
            binder.layoutNews.isVisible = false
        } else {
            binder.layoutNewsTabContainer.isVisible = false
        }

        newsAdapter = NewsAdapter(viewModel)
        binder.newsAdapter = newsAdapter
        observeList()
        observeClickEventNotification()
        binder.bannerWidget.bannerTextView.isSelected = true
    }

    private fun observeList() {
        viewModel.getNews().observe(viewLifecycleOwner, {
            newsAdapter.setData(it)
        })
    }

    override fun onResume() {
        super.onResume()
        viewModel.onViewResumed()
    }

    private fun setUpNewsViewPager() {
        binder.newsViewPager.adapter = NewsIndexViewPagerAdapter(this)
        // Each tab title reads NewsIndex.values()[position], so the pager adapter must not report
        // more pages than there are NewsIndex values.
        TabLayoutMediator(binder.newsTabLayout, binder.newsViewPager) { tab, position ->
            tab.text = getText(NewsIndex.values()[position].nameRes)
        }.attach()
    }

    private fun observeClickEventNotification() {
        // The observer is tied to the fragment itself rather than viewLifecycleOwner, unlike the
        // news list observer.
        viewModel.overviewNotificationClickAction.observe(this, {
            it?.contentIfNotHandled?.let { item ->
                openBrowserClient(item, true)
            }
        })
    }

}
