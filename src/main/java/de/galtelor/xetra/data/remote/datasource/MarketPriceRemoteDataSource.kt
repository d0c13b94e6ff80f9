package de.galtelor.xetra.data.remote.datasource

import com.squareup.moshi.Moshi
import de.galtelor.xetra.data.remote.BaseRemoteDataSource
import de.galtelor.xetra.data.remote.api.InstrumentService
import de.galtelor.xetra.data.remote.api.PriceService
import de.galtelor.xetra.data.remote.api.PriceServiceSse
import de.galtelor.xetra.data.remote.model.datasheet.PriceInfoResponse
import de.galtelor.xetra.data.remote.model.datasheet.PriceInfoShortResponse
import de.galtelor.xetra.data.remote.model.instrument.request.InstrumentInfoRequest
import de.galtelor.xetra.data.remote.model.instrument.request.PriceInfoRequest
import de.galtelor.xetra.data.remote.model.instrument.response.InstrumentInfoResponse
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

/**
 * Remote access for instrument and price data. One-shot requests go through invoke from
 * BaseRemoteDataSource, while the short price stream goes through invokeSse. Every request model
 * is turned into a query map with the injected Moshi instance, so field names follow its adapters.
 */
class MarketPriceRemoteDataSource @Inject constructor(
    private val moshi: Moshi,
    private val instrumentService: InstrumentService,
    private val priceService: PriceService,
    private val priceServiceSse: PriceServiceSse
) : BaseRemoteDataSource() {

    /**
     * The `fetchInstrumentInfo` method is used for requesting the
     * instrument information of specific product.
     *
     * @param requestModel;
     * the selected instrument details
     */
    suspend fun fetchInstrumentInfo(requestModel: InstrumentInfoRequest): InstrumentInfoResponse =
        invoke { instrumentService.fetchInstrumentInfo(params = requestModel.toQueryMap(moshi)) }

    /**
     * The `fetchPriceInfoShort` method is used for requesting the
     * price short data as a stream of server-sent events.
     *
     * @param requestModel;
     * the selected instrument details
     */
    fun fetchPriceInfoShort(requestModel: PriceInfoRequest): Flow<PriceInfoShortResponse> =
        invokeSse { priceServiceSse.fetchPriceInformationShort(params = requestModel.toQueryMap(moshi)) }

    /**
     * The `fetchPriceInfoSingle` method is used for requesting the
     * price short and long data information of the specific product.
     * This is build for single time call.
     *
     * @param requestModel;
     * the selected instrument details
     */
    suspend fun fetchPriceInfoSingle(requestModel: PriceInfoRequest): PriceInfoResponse =
        invoke { priceService.fetchPriceInformationSingle(params = requestModel.toQueryMap(moshi)) }
}
