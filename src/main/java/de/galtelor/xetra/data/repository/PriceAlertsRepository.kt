/*
 * Turns price alert calls of the remote data source into UI models through the mapper bundle, with
 * one method for each screen need. Each fetch builds its request from the ISIN or user id, awaits
 * the remote result and hands it to the matching mapper. Nothing is cached between calls, so every
 * call goes to the remote side again. Updates pass straight through and return the remote Boolean.
 * Only the details fetch runs its requests concurrently, inside a coroutine scope.
 */
package de.galtelor.xetra.data.repository

import de.galtelor.xetra.data.remote.datasource.PriceAlertsRemoteDataSource
import de.galtelor.xetra.data.remote.mapper.pricealerts.PriceAlertsRemoteMapper
import de.galtelor.xetra.data.remote.model.pricealert.request.FetchPriceAlertInformationRequest
import de.galtelor.xetra.data.remote.model.pricealert.request.FetchPriceAlertsRequest
import de.galtelor.xetra.data.remote.model.pricealert.request.UpdatePriceAlertsRequest
import de.galtelor.xetra.data.remote.model.pricealert.response.InstrumentPriceAlertAvailabilityResponse
import de.galtelor.xetra.data.remote.model.pricealert.response.PriceAlertInformationResponse
import de.galtelor.xetra.data.remote.model.pricealert.response.SavedPriceAlertDetailResponse
import de.galtelor.xetra.scene.common.InstrumentItemMarketPlace
import de.galtelor.xetra.scene.pricealertadd.model.InstrumentPriceAlertAvailabilityUiModel
import de.galtelor.xetra.scene.pricealertadd.model.PriceAlertDetailsUiModel
import de.galtelor.xetra.scene.pricealerts.model.PriceAlertsUiModel
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import javax.inject.Inject
import javax.inject.Singleton

/**
 * One shared instance per injector. It keeps no state of its own beyond the two injected
 * collaborators.
 */
@Singleton
class PriceAlertsRepository @Inject constructor(
    private val remoteDataSource: PriceAlertsRemoteDataSource,
    private val remoteMapper: PriceAlertsRemoteMapper
) {

    /**
     * Fetches all alerts of the user and maps them in one step. Nothing here catches errors, so a
     * remote failure reaches the caller as thrown.
     */
    suspend fun fetchPriceAlerts(userId: String): PriceAlertsUiModel =
        remoteMapper.priceAlertsUiModelMapper.mapToUiModel(
            remoteDataSource.fetchPriceAlerts(FetchPriceAlertsRequest(userId))
        )

    /**
     * The caller's request is forwarded as built and nothing is mapped, so the Boolean is exactly
     * the data source's answer.
     */
    suspend fun updatePriceAlerts(request: UpdatePriceAlertsRequest): Boolean =
        remoteDataSource.updatePriceAlerts(request)

    /**
     * The user's alerts are fetched in full; the mapper keeps the ones of the given ISIN.
     */
    suspend fun fetchInstrumentPriceAlertAvailability(
        isin: String,
        userId: String
    ): InstrumentPriceAlertAvailabilityUiModel =
        remoteMapper.instrumentPriceAlertAvailabilityUiModelMapper.mapToUiModel(
            InstrumentPriceAlertAvailabilityResponse(
                isin = isin,
                priceAlertsResponse = remoteDataSource.fetchPriceAlerts(FetchPriceAlertsRequest(userId))
            )
        )

    /**
     * Instrument info, exchange prices and the user's saved alerts are loaded in parallel; a
     * failure of any of them fails the whole call.
     */
    suspend fun fetchPriceAlertDetails(
        isin: String,
        clickedMarketPlace: InstrumentItemMarketPlace?,
        userId: String
    ): PriceAlertDetailsUiModel = coroutineScope {
        // One request object serves both the instrument info call and the exchange price call,
        // because both are built from the ISIN alone.
        val informationRequest = FetchPriceAlertInformationRequest(isin)
        // All three calls start before any await, so the total wait is roughly that of the slowest
        // call, not the sum of the three.
        val instrumentInfo = async { remoteDataSource.fetchInstrumentInfo(informationRequest) }
        val exchangePrice = async { remoteDataSource.fetchExchangePrice(informationRequest) }
        val priceAlerts = async { remoteDataSource.fetchPriceAlerts(FetchPriceAlertsRequest(userId)) }
        // The awaits sit inside the mapper arguments. Mapping the first part waits for info and
        // price while the alerts call may still be running. If any child throws, coroutineScope
        // cancels the others.
        PriceAlertDetailsUiModel(
            priceAlertUiModel = remoteMapper.priceAlertUiModelMapper.mapToUiModel(
                PriceAlertInformationResponse(
                    isin = isin,
                    instrumentInfo = instrumentInfo.await(),
                    exchangePriceInfo = exchangePrice.await()
                )
            ),
            savedPriceAlertDetailUiModel = remoteMapper.savedPriceAlertDetailUiModelMapper.mapToUiModel(
                SavedPriceAlertDetailResponse(
                    clickedMarketPlace = clickedMarketPlace,
                    isin = isin,
                    priceAlertsResponse = priceAlerts.await()
                )
            )
        )
    }
}
