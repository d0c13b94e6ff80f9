/*
 * Parcelable payload for a price-alert notification, carrying the instrument, the user's limit,
 * the reached limit and when it was reached, plus a string resource for the price header.
 */
package de.galtelor.xetra.scene.notification.model

import androidx.annotation.StringRes
import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType
import de.galtelor.xetra.data.remote.model.pricealert.response.PriceType
import de.galtelor.xetra.internal.extension.toDecimalizedString
import de.galtelor.xetra.scene.common.model.DateItemUiModel
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class PriceAlertNotificationData(
    override val id: String?,
    override val topic: String?,
    val priceType: PriceType?,
    val name: String?,
    val isin: String?,
    val mic: MarketIdentifierCodeType?,
    val userLimit: Double?,
    val reachedLimit: Double?,
    val priceAlertReachedAt: DateItemUiModel?,
    @StringRes val priceHeaderStringRes: Int
) : NotificationDataUiModel() {

    /**
     * This value is not written to the parcel. It is derived again from reachedLimit each time an
     * instance is built, including on unparcelling, and is empty when reachedLimit is null.
     */
    @IgnoredOnParcel
    val printableReachedLimit = reachedLimit?.let {
        it.toDecimalizedString(2, 4)
    } ?: ""
}
