/*
 * Moshi maps the bond finder's filter options from JSON into this model under
 * FinderSearchFiltersResponseModel, one list per filter category.
 */
package de.galtelor.xetra.data.remote.model.finder.bond.response

import com.squareup.moshi.Json
import de.galtelor.xetra.data.remote.model.datasheet.MultiLanguageValue
import de.galtelor.xetra.data.remote.model.finder.FinderSearchFiltersResponseModel

/**
 * Every list defaults to null, so a key missing from the JSON leaves that filter null rather than
 * empty; issuers alone holds plain strings instead of MultiLanguageValue entries.
 */
data class BondSearchFiltersResponseModel(
    @Json(name = "bondTypes") val bondTypes: List<MultiLanguageValue>? = null,
    @Json(name = "countries") val countries: List<MultiLanguageValue>? = null,
    @Json(name = "currencies") val currencies: List<MultiLanguageValue>? = null,
    @Json(name = "interestTypes") val interestTypes: List<MultiLanguageValue>? = null,
    @Json(name = "issuerTypes") val issuerTypes: List<MultiLanguageValue>? = null,
    @Json(name = "issuers") val issuers: List<String>? = null,
    @Json(name = "segments") val segments: List<MultiLanguageValue>? = null,
) : FinderSearchFiltersResponseModel()
