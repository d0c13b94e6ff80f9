/*
 * Holds one instrument's description as decoded from JSON by Moshi, each @Json name binding one
 * key to a property. Identity, default market, name, type key and both data flags are declared
 * non-null, while the other fields are nullable. The server's key-to-field layout is kept as is,
 * and it inherits BaseResponseModel.
 */
package de.galtelor.xetra.data.remote.model.instrument.response

import com.squareup.moshi.Json
import de.galtelor.xetra.data.remote.model.BaseResponseModel
import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType
import de.galtelor.xetra.data.remote.model.datasheet.MarketType
import de.galtelor.xetra.data.remote.model.datasheet.MultiLanguageValue
import de.galtelor.xetra.data.remote.model.datasheet.SegmentType

data class InstrumentInfoResponse(

        @Json(name = "isin")
        val isin: String,
        @Json(name = "wkn")
        val wkn: String?,
        @Json(name = "slug")
        val slug: String?,
        @Json(name = "defaultMic")
        val defaultMic: MarketIdentifierCodeType,
        @Json(name = "exchangeSymbol")
        val exchangeSymbol: String?,
        @Json(name = "indexConstituentsMic")
        val indexConstituentsMic: MarketIdentifierCodeType?,
        @Json(name = "instrumentName")
        val instrumentName: MultiLanguageValue,
        @Json(name = "instrumentTypeKey")
        val instrumentTypeKey: String,
        @Json(name = "market")
        val market: MarketType?,
        @Json(name = "mics")
        val mics: List<MarketIdentifierCodeType>?,
        @Json(name = "segment")
        val segment: SegmentType?,
        @Json(name = "hasSustainabilityData")
        val hasSustainabilityData: Boolean,
        @Json(name = "hasRelatedData")
        val hasRelatedData: Boolean

) : BaseResponseModel()
