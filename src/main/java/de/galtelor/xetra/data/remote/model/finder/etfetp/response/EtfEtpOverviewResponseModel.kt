/*
 * Moshi decodes this overview model from JSON. It pairs numeric figures such as last price,
 * turnover and expense ratio with the currency, the market identifier code and the timestamp of
 * the last price, which is kept as an unparsed string.
 */
package de.galtelor.xetra.data.remote.model.finder.etfetp.response

import com.squareup.moshi.Json
import de.galtelor.xetra.data.remote.model.BaseResponseModel
import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType
import de.galtelor.xetra.data.remote.model.datasheet.MultiLanguageValue

/**
 * The six numeric fields default to 0.0 rather than null, so an object built without them reports
 * 0.0, which looks the same as a real zero.
 */
data class EtfEtpOverviewResponseModel(

    @Json(name = "assetsUnderManagement")
    val assetsUnderManagement: Double? = 0.0,

    @Json(name = "changeToPrevDay")
    val changeToPrevDay: Double? = 0.0,

    @Json(name = "currency")
    val currency: MultiLanguageValue? = null,

    @Json(name = "dateTimeLastPrice")
    val dateTimeLastPrice: String? = null,

    @Json(name = "lastPrice")
    val lastPrice: Double? = 0.0,

    @Json(name = "mic")
    val mic: MarketIdentifierCodeType? = null,

    @Json(name = "totalExpenseRatio")
    val totalExpenseRatio: Double? = 0.0,

    @Json(name = "turnover")
    val turnover: Double? = 0.0,

    @Json(name = "xetraLiquidityMeasure")
    val xetraLiquidityMeasure: Double? = 0.0
) : BaseResponseModel()
