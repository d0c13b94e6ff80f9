/*
 * Moshi-mapped filter choices returned with a fund search, as a subtype of the finder's common
 * filter response, where each choice list holds multi-language values.
 */
package de.galtelor.xetra.data.remote.model.finder.fund.response

import com.squareup.moshi.Json
import de.galtelor.xetra.data.remote.model.datasheet.MultiLanguageValue
import de.galtelor.xetra.data.remote.model.finder.FinderSearchFiltersResponseModel

/**
 * Every list is nullable and defaults to null, so a filter the JSON lacks stays null rather than
 * empty.
 */
data class FundSearchFiltersResponseModel(
    @Json(name = "currencies")
    val currencies: List<MultiLanguageValue>? = null,
    @Json(name = "focusRegions")
    val focusRegions: List<MultiLanguageValue>? = null,
    @Json(name = "fundTypes")
    val fundTypes: List<MultiLanguageValue>? = null,
    @Json(name = "investmentCompanies")
    val investmentCompanies: List<MultiLanguageValue>? = null,
    @Json(name = "issuerCountries")
    val issuerCountries: List<MultiLanguageValue>? = null,
) : FinderSearchFiltersResponseModel()
