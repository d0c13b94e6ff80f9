/*
 * Holds ETF/ETP master data mapped from JSON by Moshi, with issue date and currencies kept as raw
 * strings and descriptive fields as multi-language values.
 */
package de.galtelor.xetra.data.remote.model.datasheet

import com.squareup.moshi.Json
import de.galtelor.xetra.data.remote.model.BaseResponseModel

/**
 * The four String fields have no defaults and are non-null, while benchmarkName, replicationMethod
 * and useOfProfits are nullable and default to an empty MultiLanguageValue().
 */
data class EtfEtpMasterDataResponse(
    @Json(name = "isin")
    val isin: String,
    @Json(name = "issueDate")
    val issueDate: String,
    @Json(name = "fundCurrency")
    val fundCurrency: String,
    @Json(name = "tradingCurrency")
    val tradingCurrency: String,
    @Json(name = "benchmarkName")
    val benchmarkName: MultiLanguageValue? = MultiLanguageValue(),

    @Json(name = "replicationMethod")
    val replicationMethod: MultiLanguageValue? = MultiLanguageValue(),

    @Json(name = "useOfProfits")
    val useOfProfits: MultiLanguageValue? = MultiLanguageValue()
) : BaseResponseModel()
