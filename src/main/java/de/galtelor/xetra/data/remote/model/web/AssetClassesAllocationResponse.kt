/*
 * Asset-class allocation breakdown for one ISIN.
 */
package de.galtelor.xetra.data.remote.model.web

import com.squareup.moshi.Json

/**
 * Items come from the JSON key data, and absent keys give empty defaults and zero.
 */
data class AssetClassesAllocationResponse(
    @Json(name = "isin")
    override val isin: String = "",

    @Json(name = "data")
    override val items: List<AssetCompositionItemResponse> = listOf(),

    @Json(name = "totalCount")
    override val totalCount: Int = 0
) : AssetAllocationResponse<AssetCompositionItemResponse>
