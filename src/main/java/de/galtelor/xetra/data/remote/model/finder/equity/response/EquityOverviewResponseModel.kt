/*
 * Holds the overview quote for one equity (exchange, last price and its time, change to the
 * previous day, turnover), filled by Moshi from JSON keys of the same names.
 */
package de.galtelor.xetra.data.remote.model.finder.equity.response

import com.squareup.moshi.Json
import de.galtelor.xetra.data.remote.model.BaseResponseModel
import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType

/**
 * The numeric fields default to 0.0 when their key is absent, but an explicit JSON null still
 * yields null, so readers must handle both; exchange has no default, and dateTimeLastPrice stays
 * an unparsed string.
 */
data class EquityOverviewResponseModel(
    @Json(name = "exchange") val exchange: MarketIdentifierCodeType?,
    @Json(name = "lastPrice") val lastPrice: Double? = 0.0,
    @Json(name = "changeToPrevDay") val changeToPrevDay: Double? = 0.0,
    @Json(name = "dateTimeLastPrice") val dateTimeLastPrice: String? = null,
    @Json(name = "turnover") val turnover: Double? = 0.0,
) : BaseResponseModel()
