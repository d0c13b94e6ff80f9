/*
 * Breakdown of the largest investment positions for one ISIN.
 */
package de.galtelor.xetra.data.remote.model.web

import com.squareup.moshi.Json

/**
 * Mirrors AssetClassesAllocationResponse: items are read from the key data, with empty or zero
 * defaults for missing keys.
 */
data class MajorInvestmentPositionAssetAllocationResponse (
    @Json(name = "isin")
    override val isin: String = "",

    @Json(name = "data")
    override val items: List<MajorInvestmentCompositionItemResponse> = listOf(),

    @Json(name = "totalCount")
    override val totalCount: Int = 0
): AssetAllocationResponse<MajorInvestmentCompositionItemResponse>
