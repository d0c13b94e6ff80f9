package de.galtelor.xetra.data.remote.api

import de.galtelor.xetra.data.remote.model.datasheet.BondMasterDataResponse
import de.galtelor.xetra.data.remote.model.datasheet.InterestRateResponse
import de.galtelor.xetra.data.remote.model.datasheet.KeyFiguresResponse
import de.galtelor.xetra.data.remote.model.datasheet.MarketIndicationsBondsResponse
import de.galtelor.xetra.data.remote.model.datasheet.MarketIndicatorsResponse
import de.galtelor.xetra.data.remote.model.web.response.WebPageItemResponse
import java.util.HashMap
import retrofit2.http.GET
import retrofit2.http.QueryMap

/**
 *
 * This interface provides endpoints related to bond-related data such as master data, interest rates,
 * new subscriptions, key figures, market indicators, and market indications for bonds.
 */
interface BondService {

    /**
     * Fetches interest rate widget data based on the specified parameters.
     *
     * @param params A map of query parameters for the interest rate widget request.
     * @return The [InterestRateResponse] with the interest rate widget data.
     */
    @GET(INTEREST_RATE_WIDGET)
    suspend fun fetchInterestRateWidget(
        @QueryMap params: HashMap<String, String>
    ): InterestRateResponse

    /**
     * Fetches the page of newly issued bonds based on the specified parameters.
     *
     * @param params A map of query parameters for the new subscriptions request.
     * @return The [WebPageItemResponse] with the newly issued bonds.
     */
    @GET(NEW_SUBSCRIPTIONS)
    suspend fun fetchNewSubscriptions(
        @QueryMap params: HashMap<String, String>
    ): WebPageItemResponse

    /**
     * Fetches market indicators data for bonds.
     *
     * @return The [MarketIndicatorsResponse] with market indicators data.
     */
    @GET(MARKET_INDICATORS)
    suspend fun fetchMarketIndicators(): MarketIndicatorsResponse

    /**
     * Fetches market indicators data specific to indications for bonds.
     *
     * @return The [MarketIndicationsBondsResponse] with indications for bonds market data.
     */
    @GET(MARKET_INDICATIONS_BONDS)
    suspend fun fetchMarketIndicationsBonds(): MarketIndicationsBondsResponse

    /**
     * Fetches key figures data for bonds based on the specified parameters.
     *
     * @param params A map of query parameters specifying key figure details.
     * @return The [KeyFiguresResponse] with key figures data for bonds.
     */
    @GET(KEY_FIGURES)
    suspend fun fetchKeyFigures(
        @QueryMap params: HashMap<String, String>
    ): KeyFiguresResponse

    /**
     * Fetches master data for bonds based on the specified parameters.
     *
     * @param params A map of query parameters specifying bond master data details.
     * @return The [BondMasterDataResponse] with bond master data.
     */
    @GET(MASTER_DATA_BOND)
    suspend fun fetchBondMasterData(
        @QueryMap params: HashMap<String, String>
    ): BondMasterDataResponse

    /**
     * Constants are kept in alphabetical order rather than in the order of the methods above.
     */
    companion object {
        /**
         * Versioned path; resolved relative to the base URL because there is no leading slash.
         */
        const val INTEREST_RATE_WIDGET = "v1/data/interest_rate_widget"
        /**
         * Versioned path used by fetchKeyFigures with the caller's query map.
         */
        const val KEY_FIGURES = "v1/data/key_figures"
        /**
         * Unlike most paths in this object, this one has no v1 prefix; the method takes no
         * parameters.
         */
        const val MARKET_INDICATIONS_BONDS = "data/market_indications_bonds"
        /**
         * Also without the v1 prefix, and called with no query parameters at all.
         */
        const val MARKET_INDICATORS = "data/market_indicators"
        /**
         * Versioned bond master data path, queried with the caller's params map.
         */
        const val MASTER_DATA_BOND = "v1/data/master_data_bond"
        /**
         * Points at a content page rather than a data endpoint, which is why the response type is
         * a web page item rather than a bond model.
         */
        const val NEW_SUBSCRIPTIONS = "v1/content/page/anleihen-neuemission-mobile"
    }

}
