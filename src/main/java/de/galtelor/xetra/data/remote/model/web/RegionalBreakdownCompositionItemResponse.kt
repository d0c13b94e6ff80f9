/*
 * Decodes one entry of the regional breakdown list: a country label and its stake percentage.
 */
package de.galtelor.xetra.data.remote.model.web

import com.squareup.moshi.Json
import de.galtelor.xetra.data.remote.model.datasheet.MultiLanguageValue

/**
 * The country field has no default, unlike stakePercent, which falls back to 0.0 when absent.
 */
data class RegionalBreakdownCompositionItemResponse(
    @Json(name = "country") override val name: MultiLanguageValue,
    @Json(name = "stakePercent") override val stakePercent: Double = 0.0
) : CompositionItemResponse()
