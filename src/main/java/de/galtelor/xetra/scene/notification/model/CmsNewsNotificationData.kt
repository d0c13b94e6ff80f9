package de.galtelor.xetra.scene.notification.model

import android.content.Context

import de.galtelor.xetra.R
import de.galtelor.xetra.scene.common.model.DateItemUiModel
import kotlinx.parcelize.Parcelize

@Parcelize
data class CmsNewsNotificationData(
    override val id: String? = "",
    override val topic: String? = "",
    val date: DateItemUiModel? = null,
    var title: String? = "",
    var body: String? = "",
) : NotificationDataUiModel() {
    /**
     * With a date this gives "date - time - " followed by the CMS news category label; without one it
     * gives only the CMS news category label.
     */
    fun getItemTimeStampWithoutSuffix(context: Context): String =
        (date?.let { "${it.getDateValue(context)} - ${it.getTimeValue()} - " }
            ?: "") + context.getString(R.string.notifications_category_cms_news)
}
