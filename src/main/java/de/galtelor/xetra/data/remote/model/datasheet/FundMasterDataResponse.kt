/*
 * Master data for a single fund as read from JSON: its identity, categories, the companies
 * involved, dates, available document kinds and fund volume.
 */
package de.galtelor.xetra.data.remote.model.datasheet

import com.squareup.moshi.Json

import de.galtelor.xetra.data.remote.model.BaseResponseModel

/**
 * Only isin is required, and every other property defaults to null, so a payload that lacks any of
 * them still builds an instance. Dates stay raw strings, documents holds FundDocumentCode
 * constants, and volume has its own currency in volumeCurrency, apart from currency.
 */
data class FundMasterDataResponse(
    @Json(name = "isin") val isin: String,
    @Json(name = "benchmarkKvg") val benchmarkKvg: String? = null,
    @Json(name = "category") val category: String? = null,
    @Json(name = "categoryLevel1") val categoryLevel1: MultiLanguageValue? = null,
    @Json(name = "currency") val currency: String? = null,
    @Json(name = "depositaryBank") val depositaryBank: String? = null,
    @Json(name = "documents") val documents: List<FundDocumentCode>? = null,
    @Json(name = "financialYearEnd") val financialYearEnd: String? = null,
    @Json(name = "fundManagement") val fundManagement: String? = null,
    @Json(name = "investmentCompany") val investmentCompany: String? = null,
    @Json(name = "issueDate") val issueDate: String? = null,
    @Json(name = "issuedIn") val issuedIn: MultiLanguageValue? = null,
    @Json(name = "lastUpdate") val lastUpdate: String? = null,
    @Json(name = "payingAgent") val payingAgent: String? = null,
    @Json(name = "volume") val volume: Double? = null,
    @Json(name = "volumeCurrency") val volumeCurrency: String? = null,
) : BaseResponseModel()
