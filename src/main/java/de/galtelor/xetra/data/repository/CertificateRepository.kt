/*
 * Fetches certificate and derivative data from a remote data source and turns most responses into
 * UI models with the mapper's matching sub-mapper. Each method builds a request object from its
 * arguments, awaits the data source and maps the result, except knocked-out products, which come
 * back unmapped. The header joins two concurrent requests and reports any failure as a server
 * error. Price info attaches trading times from one master data fetch to every value of a price
 * flow.
 */
package de.galtelor.xetra.data.repository

import de.galtelor.xetra.data.remote.datasource.CertificateRemoteDataSource
import de.galtelor.xetra.data.remote.mapper.CertificateRemoteMapper
import de.galtelor.xetra.data.remote.model.DerivativeRequest
import de.galtelor.xetra.data.remote.model.InstrumentDetailDataRequest
import de.galtelor.xetra.data.remote.model.KnockedOutProductRequest
import de.galtelor.xetra.data.remote.model.datasheet.DerivativeType
import de.galtelor.xetra.data.remote.model.datasheet.KnockedOutProductsResponse
import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType
import de.galtelor.xetra.data.remote.model.instrument.request.InstrumentInfoRequest
import de.galtelor.xetra.data.remote.model.instrument.request.PriceInfoRequest
import de.galtelor.xetra.internal.util.Failure
import de.galtelor.xetra.scene.certificatedetail.model.CertificateHeaderUiModel
import de.galtelor.xetra.scene.certificatekeydata.model.CertificateMasterDataItemsUiModel
import de.galtelor.xetra.scene.common.model.InstrumentDetailPriceInfoUiModel
import de.galtelor.xetra.scene.productderivativecertificates.model.MostActiveUiModel
import de.galtelor.xetra.scene.productderivativecertificates.model.MostTradedDerivativeUiModel

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.supervisorScope

/**
 * The same data source and mapper are passed to InstrumentRepository, so inherited methods and the
 * ones here share them.
 */
@Singleton
class CertificateRepository @Inject constructor(
    private val remoteDataSource: CertificateRemoteDataSource,
    private val remoteMapper: CertificateRemoteMapper,
) : InstrumentRepository(remoteDataSource, remoteMapper) {

    /**
     * The type and limit go unchanged into a DerivativeRequest; fetchMostTradedDerivatives below
     * follows the same path with its own data source call and mapper.
     */
    suspend fun fetchMostActiveDerivatives(
        derivativeType: DerivativeType,
        limit: Int
    ): MostActiveUiModel {
        return remoteMapper.mostActiveUiModelMapper.mapToUiModel(
            remoteDataSource.fetchMostActiveDerivatives(
                DerivativeRequest(derivativeTypes = derivativeType, limit = limit)
            )
        )
    }

    suspend fun fetchMostTradedDerivatives(
        derivativeType: DerivativeType,
        limit: Int
    ): MostTradedDerivativeUiModel {
        return remoteMapper.mostTradedDerivativeUiModelMapper.mapToUiModel(
            remoteDataSource.fetchMostTradedDerivatives(
                DerivativeRequest(derivativeTypes = derivativeType, limit = limit)
            )
        )
    }

    /**
     * Offset and limit go straight into the request for paging, and the raw response is returned
     * without mapping.
     */
    suspend fun fetchKnockedOutProducts(limit: Int, offset: Int): KnockedOutProductsResponse {
        return remoteDataSource.fetchKnockedOutProducts(
            KnockedOutProductRequest(
                offset = offset,
                limit = limit
            )
        )
    }

    /**
     * Any exception from either request or either mapper ends in Failure.ServerError, so callers
     * never see the original cause or which request failed.
     */
    suspend fun fetchCertificateHeaderInfo(isin: String): CertificateHeaderUiModel {
        return supervisorScope {
            try {
                // Both requests start right away and run concurrently inside supervisorScope. If
                // one fails, it throws at its await into the catch, and the other is cancelled if
                // still running.
                val instrumentInfo = async {
                    remoteDataSource.fetchInstrumentInfo(
                        InstrumentInfoRequest(
                            isin = isin
                        )
                    )
                }
                val knockOut = async {
                    remoteDataSource.fetchDerivativesKnockOutNotification(
                        InstrumentDetailDataRequest(
                            isin = isin
                        )
                    )
                }
                // The model is built only once both awaits have returned, so a partial header is
                // never produced.
                CertificateHeaderUiModel(
                    instrumentInfoUiModel = remoteMapper.instrumentInfoUiModelMapper.mapToUiModel(
                        instrumentInfo.await()
                    ),
                    knockOutNotificationUiModel = remoteMapper.knockOutNotificationUiModelMapper.mapToUiModel(
                        knockOut.await()
                    )
                )
            } catch (e: Exception) {
                // The caught exception is dropped; throwing here also leaves supervisorScope,
                // which cancels a request still in flight.
                throw Failure.ServerError()
            }
        }
    }

    suspend fun fetchCertificateMasterData(isin: String): CertificateMasterDataItemsUiModel {
        return remoteMapper.certificateMasterDataItemsUiModelMapper.mapToUiModel(
            remoteDataSource.fetchDerivativesMasterData(
                InstrumentDetailDataRequest(
                    isin = isin
                )
            )
        )
    }

    /**
     * The mic, null by default, goes into PriceInfoRequest as is.
     */
    suspend fun fetchCertificatePriceInfo(
        isin: String,
        mic: MarketIdentifierCodeType? = null
    ): Flow<InstrumentDetailPriceInfoUiModel> {

        // fetch certificate master data to get the trading times
        val masterData = remoteDataSource.fetchDerivativesMasterData(
            InstrumentDetailDataRequest(
                isin = isin
            )
        )

        // This request starts only after master data has returned, and that one master data result
        // is reused for every value the flow emits.
        val priceInfo = remoteDataSource.fetchPriceInfo(
            PriceInfoRequest(
                isin = isin,
                mic = mic
            )
        )

        return priceInfo.map {
            // Each emitted item is changed in place before mapping, so the mapper sees the trading
            // times; every emission gets the same start and end.
            it.tradingTimeStart = masterData.tradingStartTime
            it.tradingTimeEnd = masterData.tradingEndTime
            remoteMapper.instrumentPriceInfoUiModelMapper.mapToUiModel(it)
        }
    }
}
