/*
 * Describes one price alert entry read from JSON. It covers the instrument, its upper and lower
 * limits, the market code and exchange, the price type the limits are checked against, the
 * currency, and the email and push notification flags. Each @Json name matches its Kotlin property
 * name.
 */
package de.galtelor.xetra.data.remote.model.pricealert.response

import com.squareup.moshi.Json

import de.galtelor.xetra.data.remote.model.BaseResponseModel
import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType
import de.galtelor.xetra.data.remote.model.datasheet.MultiLanguageValue

/**
 * Only isin is declared non-null, so every entry must carry it. Every other field is nullable, so
 * the JSON may leave it out.
 */
data class PriceAlertsItemResponse(
    @Json(name = "name")
    val name: MultiLanguageValue?,
    @Json(name = "isin")
    val isin: String,
    @Json(name = "upperLimit")
    val upperLimit: Double?,
    @Json(name = "lowerLimit")
    val lowerLimit: Double?,
    @Json(name = "mic")
    val mic: MarketIdentifierCodeType?,
    @Json(name = "exchange")
    val exchange: MultiLanguageValue?,
    @Json(name = "baseForCalculation")
    val baseForCalculation: PriceType?,
    @Json(name = "currency")
    val currency: String?,
    @Json(name = "tradedInPercent")
    val tradedInPercent: Boolean?,
    @Json(name = "itemType")
    val itemType: String?,
    @Json(name = "itemListId")
    val itemListId: Int?,
    @Json(name = "itemId")
    val itemId: Int?,
    @Json(name = "emailNotification")
    val emailNotification: Boolean?,
    @Json(name = "pushNotification")
    val pushNotification: Boolean?
) : BaseResponseModel()
