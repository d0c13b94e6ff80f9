/*
 * Turns a notification's data payload into one of three screen models, price alert, top news or
 * CMS news, chosen by which fields are present. Missing text fields become empty strings and date
 * strings are wrapped with a pattern for each case. A price alert also gets a headline resource
 * picked by comparing its limit with the reached price.
 */
package de.galtelor.xetra.data.remote.mapper.notification

import de.galtelor.xetra.R
import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType
import de.galtelor.xetra.data.remote.model.notification.response.NotificationDataResponse
import de.galtelor.xetra.data.remote.model.pricealert.response.PriceType
import de.galtelor.xetra.scene.common.model.DateItemUiModel
import de.galtelor.xetra.scene.notification.model.CmsNewsNotificationData
import de.galtelor.xetra.scene.notification.model.NotificationDataUiModel
import de.galtelor.xetra.scene.notification.model.PriceAlertNotificationData
import de.galtelor.xetra.scene.notification.model.TopNewsNotificationData
import javax.inject.Inject

class NotificationDataUiModelMapper @Inject constructor() :
    BaseUiModelMapper<NotificationDataUiModel, NotificationDataResponse> {

    /**
     * Order matters: a payload with a priceType is a price alert even if it also has a providerId.
     * Only with neither field does it fall through to CMS news.
     */
    override fun mapToUiModel(response: NotificationDataResponse): NotificationDataUiModel =
        when {
            (response.priceType != null) -> createPriceAlertNotificationData(response)
            (response.providerId != null) -> createTopNewsNotificationData(response)
            else -> createCmsNewsNotificationData(response)
        }

    private fun createPriceAlertNotificationData(response: NotificationDataResponse) =
        PriceAlertNotificationData(
            id = response.id.orEmpty(),
            topic = response.topic.orEmpty(),
            priceType = PriceType.values().find {
                // A value that matches no PriceType constant becomes PriceType.NONE.
                it.value == response.priceType
            } ?: PriceType.NONE,
            name = response.name.orEmpty(),
            isin = response.isin.orEmpty(),
            mic = response.mic ?: MarketIdentifierCodeType.UNKNOWN,
            userLimit = response.limitReached?.toDouble(),
            reachedLimit = response.reachedPriceValue?.toDouble(),
            priceAlertReachedAt = response.limitReachedAt?.let {
                // Price alert timestamps carry a zone offset (X), unlike the plain pattern used
                // for CMS news dates.
                DateItemUiModel(it, "yyyy-MM-dd'T'HH:mm:ssX")
            },
            priceHeaderStringRes = getHeaderRes(response.limitReached, response.reachedPriceValue),
        )

    private fun createTopNewsNotificationData(response: NotificationDataResponse) =
        TopNewsNotificationData(
            id = response.id.orEmpty(),
            topic = response.topic.orEmpty(),
            newsId = response.newsId.orEmpty(),
            provider = response.provider.orEmpty(),
            providerId = response.providerId.orEmpty(),
            isins = response.isins.orEmpty()
        )

    private fun createCmsNewsNotificationData(response: NotificationDataResponse) =
        CmsNewsNotificationData(
            id = response.id.orEmpty(),
            topic = response.topic.orEmpty(),
            date = response.date?.let {
                DateItemUiModel(it, "yyyy-MM-dd HH:mm:ss")
            }
        )

    /**
     * Both strings must parse as doubles. If either is null or not numeric, the empty string
     * resource is returned.
     */
    private fun getHeaderRes(
        userLimit: String?,
        reachedLimit: String?
    ) =
        if (userLimit?.toDoubleOrNull() != null && reachedLimit?.toDoubleOrNull() != null) {
            // Example: limit "100" and reached "95.5" give the lower-limit headline, and "100"
            // with "120" give the upper-limit one. Equal values count as lower.
            if (userLimit.toDouble() >= reachedLimit.toDouble()) {
                R.string.notifications_price_alert_headline_lower_limit
            } else {
                R.string.notifications_price_alert_headline_upper_limit
            }
        } else {
            R.string.common_empty_string
        }
}
