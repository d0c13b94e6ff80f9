/*
 * Holds one notification list entry and derives its display text and icon from the topic string.
 * The icon and category lookups test the topic by substring in the same order and fall back to the
 * CMS news resources for unknown or null topics.
 */
package de.galtelor.xetra.scene.notification.model

import android.content.Context
import android.os.Parcelable

import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseUiModel
import de.galtelor.xetra.base.ListAdapterItem
import de.galtelor.xetra.scene.common.model.DateItemUiModel
import kotlinx.parcelize.Parcelize

@Parcelize
data class NotificationItemUiModel(
    override val id: String,
    val lang: String?,
    val date: DateItemUiModel,
    val subject: String?,
    val topic: String?,
    val text: String?,
    val pinned: Boolean = false,
    val data: NotificationDataUiModel?,
    val createdDate: DateItemUiModel?,
    val modifiedDate: DateItemUiModel?,
    var read: Boolean,
) : BaseUiModel(), ListAdapterItem, Parcelable {
    /**
     * For example, date value D, time value T and topic "x-price-alert" give "D - T - " followed
     * by the price alert label.
     */
    fun getItemTimeStampWithoutSuffix(context: Context): String =
        "${date.getDateValue(context)} - ${date.getTimeValue()} - ${
            getItemCategory(
                topic,
                context
            )
        }"

    fun getItemIcon() =
        when {
            // Checked first, so a topic containing several known markers resolves to price alert.
            topic?.contains(TOPIC_PRICE_ALERT) == true -> R.drawable.ic_bell
            topic?.contains(TOPIC_CMS_NEWS) == true -> R.drawable.ic_logo_notif
            topic?.contains(TOPIC_TOP_NEWS) == true -> R.drawable.ic_news
            else -> R.drawable.ic_logo_notif
        }

    /**
     * A null topic makes every contains test false, so it reaches the else branch.
     */
    private fun getItemCategory(topic: String?, context: Context): String =
        when {
            topic?.contains(TOPIC_PRICE_ALERT) == true -> context.getString(R.string.notifications_category_price_alert)
            topic?.contains(TOPIC_CMS_NEWS) == true -> context.getString(R.string.notifications_category_cms_news)
            topic?.contains(TOPIC_TOP_NEWS) == true -> context.getString(R.string.notifications_category_top_news)
            else -> context.getString(R.string.notifications_category_cms_news)
        }
}
