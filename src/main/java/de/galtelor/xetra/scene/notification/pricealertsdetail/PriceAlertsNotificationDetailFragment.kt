/*
 * Shows the detail screen for a price alert notification. It reads the notification data from its
 * navigation arguments and hands it to the view model, and that assignment starts loading the
 * instrument info.
 */
package de.galtelor.xetra.scene.notification.pricealertsdetail

import androidx.navigation.fragment.navArgs

import de.galtelor.xetra.NavGraphPriceAlertNotificationArgs
import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseDetailFragment
import de.galtelor.xetra.databinding.FragmentPriceAlertsNotificationDetailBinding

class PriceAlertsNotificationDetailFragment :
    BaseDetailFragment<PriceAlertsNotificationDetailViewModel, FragmentPriceAlertsNotificationDetailBinding>(
        R.id.price_alerts_notification_detail_toolbar
    ) {
    override val layoutId: Int = R.layout.fragment_price_alerts_notification_detail
    override val args: NavGraphPriceAlertNotificationArgs by navArgs()

    override fun initialize() {
        super.initialize()
        viewModel.notificationData = args.argNotificationDetailData
    }
}
