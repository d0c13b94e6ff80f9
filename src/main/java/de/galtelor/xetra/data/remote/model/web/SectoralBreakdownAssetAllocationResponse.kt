package de.galtelor.xetra.data.remote.model.web

import com.squareup.moshi.Json

/**
 * Response for the sectoral breakdown composition content.
 */
data class SectoralBreakdownAssetAllocationResponse(
    @Json(name = "isin") override val isin: String = "",
    @Json(name = "data") override val items: List<SectoralBreakdownCompositionItemResponse> = emptyList(),
    @Json(name = "totalCount") override val totalCount: Int = 0
) : AssetAllocationResponse<SectoralBreakdownCompositionItemResponse>
