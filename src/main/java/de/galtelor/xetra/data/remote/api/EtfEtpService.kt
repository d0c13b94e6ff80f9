/*
 * Groups the GET calls that fill an ETF/ETP data sheet: master data, collateralization, fees,
 * issuer, benchmark, assets under management and investment focus. Each call takes its query
 * parameters as a map. Retrofit appends each entry as name=value to the relative path and decodes
 * the body into the matching response model. Because these are suspend functions, they must be
 * called from a coroutine, and a non-2xx status surfaces as an exception instead of a response.
 */
package de.galtelor.xetra.data.remote.api

import de.galtelor.xetra.data.remote.model.datasheet.AssetUnderManagementResponse
import de.galtelor.xetra.data.remote.model.datasheet.BenchmarkResponse
import de.galtelor.xetra.data.remote.model.datasheet.EtfEtpMasterDataResponse
import de.galtelor.xetra.data.remote.model.datasheet.EtpCollateralizationResponse
import de.galtelor.xetra.data.remote.model.datasheet.FeesEtpResponse
import de.galtelor.xetra.data.remote.model.datasheet.InvestmentFocusResponse
import de.galtelor.xetra.data.remote.model.datasheet.IssuerResponse

import java.util.HashMap

import retrofit2.http.GET
import retrofit2.http.QueryMap

/**
 * Interface [EtfEtpService] required for Retrofit
 */
interface EtfEtpService {

    /**
     * Map entries are sent as query parameters in the map's iteration order. An empty map sends
     * the bare path with no query string.
     */
    @GET(ETF_ETP_MASTER_DATA)
    suspend fun fetchEtfEtpMasterData(
        @QueryMap params: HashMap<String, String>
    ): EtfEtpMasterDataResponse

    @GET(ETP_COLLATERALIZATION)
    suspend fun fetchEtpCollateralization(
        @QueryMap params: HashMap<String, String>
    ): EtpCollateralizationResponse

    @GET(ETP_FEES)
    suspend fun fetchEtpFees(
        @QueryMap params: HashMap<String, String>
    ): FeesEtpResponse

    @GET(ISSUER)
    suspend fun fetchIssuer(
        @QueryMap params: HashMap<String, String>
    ): IssuerResponse

    @GET(BENCHMARK)
    suspend fun fetchBenchmark(
        @QueryMap params: HashMap<String, String>
    ): BenchmarkResponse

    @GET(ASSET_UNDER_MANAGEMENT)
    suspend fun fetchAssetUnderManagement(
        @QueryMap params: HashMap<String, String>
    ): AssetUnderManagementResponse

    @GET(INVESTMENT_FOCUS)
    suspend fun fetchInvestmentFocus(
        @QueryMap params: HashMap<String, String>
    ): InvestmentFocusResponse

    /**
     * The paths are relative, with no leading slash, so they resolve under the Retrofit base URL.
     */
    companion object {
        const val ETF_ETP_MASTER_DATA = "v1/data/etp_master_data"
        const val ETP_COLLATERALIZATION = "v1/data/etp_collateralization"
        /**
         * ETP fees use the fees_etp path, while FundService reads fund fees from the separate
         * fees_funds path.
         */
        const val ETP_FEES = "v1/data/fees_etp"
        const val ISSUER = "v1/data/issuer"
        const val BENCHMARK = "v1/data/benchmark"
        const val ASSET_UNDER_MANAGEMENT = "v1/data/asset_under_management"
        const val INVESTMENT_FOCUS = "v1/data/investment_focus"
    }
}
