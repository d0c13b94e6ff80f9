/*
 * Shows one CMS news notification on a detail screen by passing the navigation argument's data to
 * the view model after the base class initialization has run.
 */
package de.galtelor.xetra.scene.notification.cms

import androidx.navigation.fragment.navArgs

import de.galtelor.xetra.NavGraphCmsNewsDetailArgs
import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseDetailFragment
import de.galtelor.xetra.databinding.FragmentCmsNewsNotificationDetailBinding

class CmsNewsNotificationDetailFragment :
    BaseDetailFragment<CmsNewsNotificationDetailViewModel, FragmentCmsNewsNotificationDetailBinding>(R.id.internal_news_notification_detail_toolbar) {

    override val layoutId: Int = R.layout.fragment_cms_news_notification_detail

    /**
     * Resolved lazily by navArgs from the fragment's arguments bundle on first access.
     */
    override val args: NavGraphCmsNewsDetailArgs by navArgs()

    override fun initialize() {
        super.initialize()
        viewModel.cmsNewsDetail = args.argNotificationDetailData
    }
}
