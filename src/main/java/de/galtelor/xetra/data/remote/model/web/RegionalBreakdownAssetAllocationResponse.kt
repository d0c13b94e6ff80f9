package de.galtelor.xetra.data.remote.model.web

import com.squareup.moshi.Json

/**
 * Response for the regional breakdown composition content.
 */
data class RegionalBreakdownAssetAllocationResponse(
    @Json(name = "isin") override val isin: String = "",
    @Json(name = "data") override val items: List<RegionalBreakdownCompositionItemResponse> = emptyList(),
    @Json(name = "totalCount") override val totalCount: Int = 0
) : AssetAllocationResponse<RegionalBreakdownCompositionItemResponse>
