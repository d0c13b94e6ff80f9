/*
 * Parcelable payload for a top-news notification, naming the news item, its provider and the
 * related ISINs.
 */
package de.galtelor.xetra.scene.notification.model

import de.galtelor.xetra.scene.common.model.news.NewsDetailModel
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class TopNewsNotificationData(
    override val id: String?,
    override val topic: String?,
    val newsId: String?,
    val provider: String?,
    val providerId: String?,
    val isins: String?
) : NotificationDataUiModel() {

    /**
     * Built from newsId on construction and never parcelled; null when newsId is null.
     */
    @IgnoredOnParcel
    val newsDetailModel = newsId?.let { NewsDetailModel(it) }
}
