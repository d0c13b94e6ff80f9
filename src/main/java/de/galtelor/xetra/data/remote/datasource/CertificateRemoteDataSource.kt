/*
 * Fetches derivative and certificate data from the certificate service, reusing the instrument
 * data source it extends for the shared services. Each method turns its request model into a query
 * map with Moshi, passes that map to the matching service call, and runs the call inside the
 * inherited invoke wrapper, returning the response type the service yields. Beyond the injected
 * services the methods share no state of their own, so they may be called in any order.
 */
package de.galtelor.xetra.data.remote.datasource

import com.squareup.moshi.Moshi
import de.galtelor.xetra.data.remote.api.CertificateService
import de.galtelor.xetra.data.remote.api.InstrumentService
import de.galtelor.xetra.data.remote.api.PlaceholderService
import de.galtelor.xetra.data.remote.api.PriceServiceSse
import de.galtelor.xetra.data.remote.api.QuoteBoxService
import de.galtelor.xetra.data.remote.model.DerivativeRequest
import de.galtelor.xetra.data.remote.model.InstrumentDetailDataRequest
import de.galtelor.xetra.data.remote.model.KnockedOutProductRequest
import de.galtelor.xetra.data.remote.model.datasheet.DerivativesKnockOutNotificationResponse
import de.galtelor.xetra.data.remote.model.datasheet.DerivativesMasterDataResponse
import de.galtelor.xetra.data.remote.model.datasheet.KnockedOutProductsResponse
import de.galtelor.xetra.data.remote.model.datasheet.MostActiveDerivativesResponse
import de.galtelor.xetra.data.remote.model.datasheet.MostTradedDerivativesResponse
import javax.inject.Inject

/**
 * Only certificateService is kept as a property here; Moshi and the other services go straight to
 * the parent constructor.
 */
class CertificateRemoteDataSource @Inject constructor(
    moshi: Moshi,
    private val certificateService: CertificateService,
    instrumentService: InstrumentService,
    priceServiceSse: PriceServiceSse,
    quoteBoxService: QuoteBoxService,
    placeholderService: PlaceholderService
) : InstrumentRemoteDataSource(moshi, instrumentService, priceServiceSse, quoteBoxService, placeholderService) {

    /**
     * In these method bodies moshi is the inherited property, since a plain constructor parameter
     * is not visible inside member functions.
     */
    suspend fun fetchMostActiveDerivatives(requestModel: DerivativeRequest): MostActiveDerivativesResponse =
        invoke { certificateService.fetchMostActiveDerivatives(requestModel.toQueryMap(moshi)) }

    suspend fun fetchMostTradedDerivatives(requestModel: DerivativeRequest): MostTradedDerivativesResponse =
        invoke { certificateService.fetchMostTradedDerivatives(requestModel.toQueryMap(moshi)) }

    suspend fun fetchKnockedOutProducts(requestModel: KnockedOutProductRequest): KnockedOutProductsResponse =
        invoke { certificateService.fetchKnockedOutProducts(requestModel.toQueryMap(moshi)) }

    suspend fun fetchDerivativesKnockOutNotification(
        requestModel: InstrumentDetailDataRequest
    ): DerivativesKnockOutNotificationResponse =
        invoke { certificateService.fetchDerivativesKnockOutNotification(requestModel.toQueryMap(moshi)) }

    suspend fun fetchDerivativesMasterData(
        requestModel: InstrumentDetailDataRequest
    ): DerivativesMasterDataResponse =
        invoke { certificateService.fetchDerivativesMasterData(requestModel.toQueryMap(moshi)) }
}
