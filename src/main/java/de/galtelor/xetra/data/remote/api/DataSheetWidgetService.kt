package de.galtelor.xetra.data.remote.api

import com.pelvanix.flowablesse.SseEvent
import de.galtelor.xetra.data.remote.model.datasheet.DerivativesTradeTickerResponse
import de.galtelor.xetra.data.remote.model.datasheet.PriceInfoResponse
import de.galtelor.xetra.data.remote.model.datasheet.PriceInfoShortResponse
import de.galtelor.xetra.internal.util.AuthorizationType
import java.util.HashMap
import kotlinx.coroutines.flow.Flow
import retrofit2.http.GET
import retrofit2.http.QueryMap
import retrofit2.http.Tag

/**
 *
 * This interface provides endpoints related to fetching various data sheet widgets such as
 * information, short information, and trade tickers.
 */
interface DataSheetWidgetService {

    /**
     * Fetches a flow of short information data based on the specified parameters using Server-Sent Events (SSE).
     *
     * @param params A map of query parameters to refine the SSE request.
     * @param authorizationType The authorization type to be used for the API request (default: ACCESS_TOKEN).
     * @return Flow containing SSE events with [PriceInfoShortResponse].
     */
    @GET(INFORMATION_SHORT)
    fun fetchPriceInformationShort(
        @Tag authorizationType: String = AuthorizationType.ACCESS_TOKEN.nameValue,
        @QueryMap params: HashMap<String, String>
    ): Flow<SseEvent<PriceInfoShortResponse>>

    /**
     * Fetches a flow of derivatives trade ticker data based on the specified parameters using Server-Sent Events (SSE).
     *
     * @param params A map of query parameters to refine the SSE request.
     * @return Flow containing SSE events with [DerivativesTradeTickerResponse].
     */
    @GET(DERIVATIVES_TRADE_TICKER)
    fun fetchDerivativesTradeTicker(
        @QueryMap params: HashMap<String, String>
    ): Flow<SseEvent<DerivativesTradeTickerResponse>>

    /**
     * Fetches a flow of detailed information data based on the specified parameters using Server-Sent Events (SSE).
     *
     * @param params A map of query parameters to refine the SSE request.
     * @param authorizationType The authorization type to be used for the API request (default: ACCESS_TOKEN).
     * @return Flow containing SSE events with [PriceInfoResponse].
     */
    @GET(INFORMATION)
    fun fetchPriceInformation(
        @Tag authorizationType: String = AuthorizationType.ACCESS_TOKEN.nameValue,
        @QueryMap params: HashMap<String, String>
    ): Flow<SseEvent<PriceInfoResponse>>

    companion object{
        // Versioned path, streamed as Server-Sent Events because the method returns a Flow.
        const val INFORMATION = "v1/data/price_information"
        // Short price information has no v1 prefix, unlike the full price information path above.
        const val INFORMATION_SHORT = "data/price_information/short"
        // No v1 prefix; this stream is called without the @Tag, so it carries no explicit
        // authorization type.
        const val DERIVATIVES_TRADE_TICKER = "data/derivatives_trade_ticker"
    }

}
