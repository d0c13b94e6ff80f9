package de.galtelor.xetra.data.remote.model.history.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import de.galtelor.xetra.data.remote.model.BaseResponseModel
import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType
import de.galtelor.xetra.data.remote.model.history.Quotes
import de.galtelor.xetra.data.remote.model.history.TimeValuePair

/**
 * Represents a Response containing lightweight historical data
 */
@JsonClass(generateAdapter = true)
data class LightweightHistoryResponse(
        @Json(name = "isin")
        val isin: String = "",

        @Json(name = "mic")
        val mic: MarketIdentifierCodeType?,

        @Json(name = "isUpdateWithoutHistory")
        val isUpdateWithoutHistory: Boolean = false,

        @Json(name = "quotes")
        var quotes: Quotes?,

        @Json(name = "bids")
        val bids: Quotes? = null,

        @Json(name = "asks")
        val asks: Quotes? = null,

        @Json(name = "quoteUpdate")
        val quoteUpdate: TimeValuePair?,

        @Json(name = "bidUpdate")
        val bidUpdate: TimeValuePair? = null,

        @Json(name = "askUpdate")
        val askUpdate: TimeValuePair? = null
) : BaseResponseModel()
