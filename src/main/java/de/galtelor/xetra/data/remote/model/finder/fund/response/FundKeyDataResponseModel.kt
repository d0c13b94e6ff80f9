package de.galtelor.xetra.data.remote.model.finder.fund.response

import com.squareup.moshi.Json
import de.galtelor.xetra.data.remote.model.BaseResponseModel

/**
 * Fund Key Data Response Model
 */

data class FundKeyDataResponseModel(
    @Json(name = "managementFee")
    val managementFee: Double? = 0.0,
    @Json(name = "marketCapitalisation")
    val marketCapitalisation: Double? = 0.0,
    @Json(name = "sharpeRatio1Year")
    val sharpeRatio1Year: Double? = 0.0,
    @Json(name = "volatility1Year")
    val volatility1Year: Double? = 0.0
) : BaseResponseModel()
