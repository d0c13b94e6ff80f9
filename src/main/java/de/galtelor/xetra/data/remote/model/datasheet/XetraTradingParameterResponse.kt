package de.galtelor.xetra.data.remote.model.datasheet

import com.squareup.moshi.Json

import de.galtelor.xetra.data.remote.model.BaseResponseModel

/**
 * Model for XETRA trading parameter data.
 *
 * @param isin ISIN code
 * @param designatedSponsors Designated Sponsors
 * @param ccpEligibleCode CCP Eligible Code
 * @param maxSpread Max. Spread
 * @param minQuoteVolume Min. Quote Volume
 * @param minQuoteUnit Min. Quote Unit
 * @param xlm XLM
 * @param tradingModel Trading Model
 * @param minimumTradableUnit Minimum Tradable Unit
 */
data class XetraTradingParameterResponse(
    @Json(name = "isin") val isin: String,
    @Json(name = "designatedSponsors") val designatedSponsors: List<String>?,
    @Json(name = "ccpEligibleCode") val ccpEligibleCode: Boolean?,
    @Json(name = "maxSpread") val maxSpread: Int?,
    @Json(name = "minQuoteVolume") val minQuoteVolume: Int?,
    @Json(name = "minQuoteUnit") val minQuoteUnit: String?,
    @Json(name = "xlm") val xlm: Int?,
    @Json(name = "tradingModel") val tradingModel: MultiLanguageValue? = MultiLanguageValue(),
    @Json(name = "minimumTradableUnit") val minimumTradableUnit: Int?
) : BaseResponseModel()
