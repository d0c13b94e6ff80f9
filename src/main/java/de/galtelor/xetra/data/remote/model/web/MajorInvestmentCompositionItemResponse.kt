/*
 * One major-holding slice of an allocation.
 */
package de.galtelor.xetra.data.remote.model.web

import com.squareup.moshi.Json
import de.galtelor.xetra.data.remote.model.datasheet.MultiLanguageValue

/**
 * name comes from the JSON key instrumentName, and stakePercent defaults to 0.0 when absent.
 */
data class MajorInvestmentCompositionItemResponse(
    @Json(name = "instrumentName")
    override val name: MultiLanguageValue,

    @Json(name = "stakePercent")
    override val stakePercent: Double = 0.0
) : CompositionItemResponse()
