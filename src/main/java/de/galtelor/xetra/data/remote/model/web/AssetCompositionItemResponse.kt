/*
 * One asset-class slice of an allocation.
 */
package de.galtelor.xetra.data.remote.model.web

import com.squareup.moshi.Json
import de.galtelor.xetra.data.remote.model.datasheet.MultiLanguageValue

/**
 * name is read from the JSON key asset, and a missing stakePercent becomes 0.0.
 */
data class AssetCompositionItemResponse(
    @Json(name = "asset")
    override val name: MultiLanguageValue,

    @Json(name = "stakePercent")
    override val stakePercent: Double = 0.0
) : CompositionItemResponse()
