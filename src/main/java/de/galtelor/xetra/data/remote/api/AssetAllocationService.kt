package de.galtelor.xetra.data.remote.api

import de.galtelor.xetra.data.remote.model.web.AssetClassesAllocationResponse
import de.galtelor.xetra.data.remote.model.web.MajorInvestmentPositionAssetAllocationResponse
import de.galtelor.xetra.data.remote.model.web.RegionalBreakdownAssetAllocationResponse
import de.galtelor.xetra.data.remote.model.web.SectoralBreakdownAssetAllocationResponse
import java.util.HashMap
import retrofit2.http.GET
import retrofit2.http.QueryMap

/**
 *
 * This interface provides endpoints related to asset allocation operations such as
 * fetching asset classes' allocations, major investment positions' allocations, regional breakdown
 * of asset allocations, and sectoral breakdown of asset allocations.
 * */
interface AssetAllocationService {

    /**
     * Fetches asset classes' allocations based on the specified parameters.
     *
     * @param params A map of query parameters to refine the request.
     * @return The [AssetClassesAllocationResponse] with asset classes' allocations.
     */
    @GET(ASSET_ALLOCATION)
    suspend fun fetchAssetClassesAllocations(
        @QueryMap params: HashMap<String, String>
    ): AssetClassesAllocationResponse

    /**
     * Fetches major investment positions' allocations based on the specified parameters.
     *
     * @param params A map of query parameters to refine the request.
     * @return The [MajorInvestmentPositionAssetAllocationResponse] with
     * major investment positions' allocations.
     */
    @GET(MAJOR_INVESTMENT_POSITIONS)
    suspend fun fetchMajorInvestmentPositionsAssetAllocations(
        @QueryMap params: HashMap<String, String>
    ): MajorInvestmentPositionAssetAllocationResponse

    /**
     * Fetches the regional breakdown of asset allocations based on the specified parameters.
     *
     * @param params A map of query parameters to refine the request.
     * @return The [RegionalBreakdownAssetAllocationResponse] with the
     * regional breakdown of asset allocations.
     */
    @GET(REGIONAL_BREAKDOWN)
    suspend fun fetchRegionalBreakdownAssetAllocations(
        @QueryMap params: HashMap<String, String>
    ): RegionalBreakdownAssetAllocationResponse

    /**
     * Fetches the sectoral breakdown of asset allocations based on the specified parameters.
     *
     * @param params A map of query parameters to refine the request.
     * @return The [SectoralBreakdownAssetAllocationResponse] with the
     * sectoral breakdown of asset allocations.
     */
    @GET(SECTORAL_BREAKDOWN)
    suspend fun fetchSectoralBreakdownAssetAllocations(
        @QueryMap params: HashMap<String, String>
    ): SectoralBreakdownAssetAllocationResponse

    companion object {
        /**
         * Relative to the base URL, because it has no leading slash; adding one would make
         * Retrofit drop any path segment of the base URL.
         */
        const val ASSET_ALLOCATION = "v1/data/asset_allocation"
        /**
         * The method name speaks of major investment positions, but the server path is
         * top_holdings; keep the path as the server expects it.
         */
        const val MAJOR_INVESTMENT_POSITIONS = "v1/data/top_holdings"
        /**
         * The regional breakdown is served per country, so this path rather than a region name is
         * what the endpoint is called.
         */
        const val REGIONAL_BREAKDOWN = "v1/data/asset_allocation_per_country"
        /**
         * The sectoral breakdown is served per branch; the path follows the server's naming, not
         * the method name.
         */
        const val SECTORAL_BREAKDOWN = "v1/data/asset_allocation_per_branch"
    }

}
