package de.galtelor.xetra.data.remote.model.finder.fund.response

import com.squareup.moshi.Json
import de.galtelor.xetra.data.remote.model.BaseResponseModel
import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType

/**
 * Fund Overview Response Model
 */

data class FundOverviewResponseModel(
    @Json(name = "changeToPrevDay")
    val changeToPrevDay: Double?,
    @Json(name = "dateTimeLastQuote")
    val dateTimeLastQuote: String?,
    @Json(name = "lastQuote")
    val lastQuote: Double?,
    @Json(name = "turnover")
    val turnover: Double?,
    @Json(name = "exchange")
    val exchange: MarketIdentifierCodeType?
) : BaseResponseModel()
