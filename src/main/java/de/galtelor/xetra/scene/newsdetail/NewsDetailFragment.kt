/*
 * Shows a news detail screen: initialize hands the navigation argument to the view model, then
 * wires the toolbar share item and the web view link callback to it. onResume also notifies the
 * view model.
 */
package de.galtelor.xetra.scene.newsdetail

import android.view.MenuItem
import androidx.navigation.fragment.navArgs
import de.galtelor.xetra.NavGraphNewsDetailArgs
import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseDetailFragment
import de.galtelor.xetra.databinding.FragmentNewsDetailBinding
import de.galtelor.xetra.internal.extension.shareLink
import de.galtelor.xetra.scene.common.NewsDetailWebViewCallback
import de.galtelor.xetra.scene.common.model.news.NewsDetailModel
import de.galtelor.xetra.scene.newsdetail.model.NewsLinkItemUiModel

class NewsDetailFragment : BaseDetailFragment<NewsDetailViewModel, FragmentNewsDetailBinding>(R.id.news_detail_toolbar){

    companion object {
        fun newInstance() =
            NewsDetailFragment()
    }

    /**
     * Scoped to the nav_graph_news_detail graph, so destinations inside that graph share this one
     * instance.
     */
    override val viewModel: NewsDetailViewModel by navGraphViewModels(R.id.nav_graph_news_detail)
    override val layoutId = R.layout.fragment_news_detail
    override val args: NavGraphNewsDetailArgs by navArgs()


    override fun initialize() {
        super.initialize()

        // The detail is stored first because the share handler below reads it back from the view
        // model.
        viewModel.setNewsDetail(args.argNewsDetail)

        binder.newsDetailToolbar.setOnMenuItemClickListener { menuItem: MenuItem? ->
            when (menuItem?.itemId) {
                R.id.menu_item_news_detail_share -> {
                    // If no detail is set, tapping share does nothing.
                    viewModel.newsDetail?.let { newsDetail: NewsDetailModel ->
                        val formattedNewsDetailLink = String.format(
                            getString(R.string.news_detail_deep_link_url),
                            newsDetail.newsId
                        )

                        shareLink(this,formattedNewsDetailLink,newsDetail.newsHeadline,getString(R.string.instrument_actions_share))
                    }
                }
            }
            // Returns true for any item, so every menu click counts as handled, even unknown ids.
            true
        }

        binder.callback = object : NewsDetailWebViewCallback {
            override fun navigateNewsLinkItem(newsLinkItem: NewsLinkItemUiModel) {
                viewModel.loadNewsLinkItem(newsLinkItem)
            }
        }
    }

    override fun onResume() {
        super.onResume()

        viewModel.onViewResumed()
    }
}
