/*
 * Holds the data object of a notification, mapped by Moshi from the JSON keys named in each @Json
 * annotation. Every field is nullable with a null default, so any key may be missing from a
 * payload.
 */
package de.galtelor.xetra.data.remote.model.notification.response

import com.squareup.moshi.Json

import de.galtelor.xetra.data.remote.model.BaseResponseModel
import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType

/**
 * Date, price and flag values such as date, limitReachedAt, limitReached and reachedPriceValue
 * stay as raw strings, and isins is a single string beside isin; only mic is decoded into a typed
 * value, MarketIdentifierCodeType.
 */
data class NotificationDataResponse(
    @Json(name = "id") val id: String? = null,
    @Json(name = "topic") val topic: String? = null,
    @Json(name = "newsId") val newsId: String? = null,
    @Json(name = "lang") val lang: String? = null,
    @Json(name = "date") val date: String? = null,
    @Json(name = "provider") val provider: String? = null,
    @Json(name = "providerId") val providerId: String? = null,
    @Json(name = "isins") val isins: String? = null,
    @Json(name = "name") val name: String? = null,
    @Json(name = "priceType") val priceType: String? = null,
    @Json(name = "isin") val isin: String? = null,
    @Json(name = "limitReachedAt") val limitReachedAt: String? = null,
    @Json(name = "mic") val mic: MarketIdentifierCodeType? = null,
    @Json(name = "limitReached") val limitReached: String? = null,
    @Json(name = "reachedPriceValue") val reachedPriceValue: String? = null,
) : BaseResponseModel()
