/*
 * Carries the option lists an equity finder search can filter by, as a
 * FinderSearchFiltersResponseModel subtype that Moshi fills from JSON keys of the same names.
 */
package de.galtelor.xetra.data.remote.model.finder.equity.response

import com.squareup.moshi.Json
import de.galtelor.xetra.data.remote.model.datasheet.MultiLanguageValue
import de.galtelor.xetra.data.remote.model.finder.FinderSearchFiltersResponseModel

/**
 * Every list defaults to null rather than empty, so an absent key and an empty array stay
 * distinct; stockExchanges holds plain strings, while the other five lists hold MultiLanguageValue
 * entries.
 */
data class EquitySearchFiltersResponseModel(
    @Json(name = "countries") val countries: List<MultiLanguageValue>? = null,
    @Json(name = "indices") val indices: List<MultiLanguageValue>? = null,
    @Json(name = "regions") val regions: List<MultiLanguageValue>? = null,
    @Json(name = "sectors") val sectors: List<MultiLanguageValue>? = null,
    @Json(name = "segments") val segments: List<MultiLanguageValue>? = null,
    @Json(name = "stockExchanges") val stockExchanges: List<String>? = null,
) : FinderSearchFiltersResponseModel()
