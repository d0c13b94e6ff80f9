/*
 * Declares the GET calls for a fund data sheet: master data, fund fees and net asset value. Each
 * call passes its map entries as query parameters and decodes the body into the named response
 * model. Each is a suspend function, so it must run inside a coroutine.
 */
package de.galtelor.xetra.data.remote.api

import de.galtelor.xetra.data.remote.model.datasheet.FeesFundsResponse
import de.galtelor.xetra.data.remote.model.datasheet.FundMasterDataResponse
import de.galtelor.xetra.data.remote.model.datasheet.NetAssetValueResponse

import java.util.HashMap

import retrofit2.http.GET
import retrofit2.http.QueryMap

/**
 * Interface [FundService] required for Retrofit
 */
interface FundService {

    @GET(FUND_MASTER_DATA)
    suspend fun fetchFundMasterData(
        @QueryMap params: HashMap<String, String>
    ): FundMasterDataResponse

    @GET(FUNDS_FEES)
    suspend fun fetchFundFees(
        @QueryMap params: HashMap<String, String>
    ): FeesFundsResponse

    @GET(NET_ASSET_VALUE)
    suspend fun fetchNetAssetValue(
        @QueryMap params: HashMap<String, String>
    ): NetAssetValueResponse

    /**
     * These relative paths resolve under the Retrofit base URL. FUNDS_FEES is separate from the
     * fees_etp path in EtfEtpService.
     */
    companion object {
        const val FUND_MASTER_DATA = "v1/data/fund_master_data"
        const val FUNDS_FEES = "v1/data/fees_funds"
        const val NET_ASSET_VALUE = "v1/data/net_asset_value"
    }
}
