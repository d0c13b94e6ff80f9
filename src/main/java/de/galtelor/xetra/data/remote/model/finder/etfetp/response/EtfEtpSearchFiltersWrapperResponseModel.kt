/*
 * Gathers four filter blocks of the same shape, one for each JSON key, into a single
 * FinderSearchFiltersResponseModel.
 */
package de.galtelor.xetra.data.remote.model.finder.etfetp.response

import com.squareup.moshi.Json
import de.galtelor.xetra.data.remote.model.finder.FinderSearchFiltersResponseModel

/**
 * These properties are non-null and have no defaults, so Moshi's Kotlin support rejects JSON that
 * lacks any of the four keys.
 */
data class EtfEtpSearchFiltersWrapperResponseModel(
    @Json(name = "active-etf") val activeEtf: EtfEtpSearchFiltersResponseModel,
    @Json(name = "etc") val etc: EtfEtpSearchFiltersResponseModel,
    @Json(name = "etn") val etn: EtfEtpSearchFiltersResponseModel,
    @Json(name = "etf") val etf: EtfEtpSearchFiltersResponseModel
) : FinderSearchFiltersResponseModel()
