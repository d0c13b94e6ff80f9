/*
 * Turns ETF and ETP market data from the remote data source into UI models for the screens. Every
 * method builds a request (a limit and instrument type, or an ISIN with an optional market code),
 * calls the matching remote fetch and hands the response to the matching mapper held by the remote
 * mapper. Two methods start several fetches for one ISIN at once and merge their responses into
 * one combined response before mapping. The bid/ask method returns a stream that is mapped item by
 * item. Nothing is cached here, so each call goes to the remote source again.
 */
package de.galtelor.xetra.data.repository

import de.galtelor.xetra.data.remote.datasource.EtfEtpRemoteDataSource
import de.galtelor.xetra.data.remote.mapper.EtfEtpRemoteMapper
import de.galtelor.xetra.data.remote.model.InstrumentDetailDataRequest
import de.galtelor.xetra.data.remote.model.datasheet.EtfEtpKeyDataAumFeesResponse
import de.galtelor.xetra.data.remote.model.datasheet.EtfEtpOverviewMasterDataResponse
import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType
import de.galtelor.xetra.data.remote.model.instrument.request.MostTradedRequest
import de.galtelor.xetra.data.remote.model.instrument.request.TopsFlopsRequest
import de.galtelor.xetra.data.remote.model.instrument.response.InstrumentType
import de.galtelor.xetra.internal.util.Failure
import de.galtelor.xetra.scene.common.model.InstrumentBidAskOverviewUiModel
import de.galtelor.xetra.scene.common.model.InstrumentDetailUiModel
import de.galtelor.xetra.scene.stockindexequities.model.MostTradedUiModel
import de.galtelor.xetra.scene.stockindexequities.model.TopsFlopsUiModel

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.supervisorScope

/**
 * One shared instance is injected, and the same data source and mapper are also passed to
 * InstrumentRepository, so this class and its parent work on the same objects.
 */
@Singleton
class EtfEtpRepository @Inject constructor(
    private val remoteDataSource: EtfEtpRemoteDataSource,
    private val remoteMapper: EtfEtpRemoteMapper
) : InstrumentRepository(remoteDataSource, remoteMapper) {

    /**
     * The limit and instrument type go into the request without checks.
     */
    suspend fun fetchTopsFlops(
        limit: Int,
        instrumentType: InstrumentType
    ): TopsFlopsUiModel {
        // The response is mapped as soon as it arrives, and any exception from the fetch or the
        // mapper reaches the caller unchanged, unlike in the parallel loaders below.
        return remoteMapper.topsFlopsUiModelMapper.mapToUiModel(
            remoteDataSource.fetchTopsFlops(
                TopsFlopsRequest(limit = limit, type = instrumentType)
            )
        )
    }

    /**
     * Works like fetchTopsFlops, but with a most-traded request and its own mapper.
     */
    suspend fun fetchMostTraded(
        limit: Int,
        instrumentType: InstrumentType
    ): MostTradedUiModel {
        return remoteMapper.mostTradedUiModelMapper.mapToUiModel(
            remoteDataSource.fetchMostTraded(
                MostTradedRequest(limit = limit, type = instrumentType)
            )
        )
    }

    // Loads all parts in parallel; any failure is reported as a server error.
    suspend fun fetchEtfEtpOverviewMasterData(
        isin: String
    ): InstrumentDetailUiModel = supervisorScope {
        // The five requests start together inside supervisorScope, so one that throws does so at
        // its await into the catch below, and the others still running are then cancelled.
        try {
            // Each async builds its own request object from the same ISIN, so the five calls share
            // no request instance.
            val etfEtpMasterData = async { remoteDataSource.fetchEtfEtpMasterData(InstrumentDetailDataRequest(isin = isin)) }
            val etpFees = async { remoteDataSource.fetchEtpFees(InstrumentDetailDataRequest(isin = isin)) }
            val issuer = async { remoteDataSource.fetchIssuer(InstrumentDetailDataRequest(isin = isin)) }
            val assetUnderManagement = async { remoteDataSource.fetchAssetUnderManagement(InstrumentDetailDataRequest(isin = isin)) }
            val investmentFocus = async { remoteDataSource.fetchInvestmentFocus(InstrumentDetailDataRequest(isin = isin)) }

            // The awaits run in argument order, so if the fifth request fails first, its error
            // only surfaces after the first four have finished. The mapper runs only when all five
            // have succeeded.
            remoteMapper.etfEtpOverviewMasterDataUiModelMapper.mapToUiModel(
                EtfEtpOverviewMasterDataResponse(
                    etfEtpMasterDataResponse = etfEtpMasterData.await(),
                    feesEtpResponse = etpFees.await(),
                    issuerResponse = issuer.await(),
                    assetUnderManagementResponse = assetUnderManagement.await(),
                    investmentFocusResponse = investmentFocus.await()
                )
            )
        } catch (e: Exception) {
            // The caught exception is not passed into ServerError, so callers get the same error
            // whatever went wrong, including a failure inside the mapper.
            throw Failure.ServerError()
        }
    }

    /**
     * Fetches the same master data as the overview, but on its own and through a different mapper;
     * errors are not converted here.
     */
    suspend fun fetchEtfEtpKeyDataMasterData(
        isin: String
    ): InstrumentDetailUiModel {
        return remoteMapper.etfEtpKeyDataMasterDataUiModelMapper.mapToUiModel(
            remoteDataSource.fetchEtfEtpMasterData(InstrumentDetailDataRequest(isin = isin))
        )
    }

    suspend fun fetchEtfEtpKeyDataBenchmark(
        isin: String
    ): InstrumentDetailUiModel {
        return remoteMapper.etfEtpKeyDataBenchmarkUiModelMapper.mapToUiModel(
            remoteDataSource.fetchBenchmark(InstrumentDetailDataRequest(isin = isin))
        )
    }

    suspend fun fetchEtfEtpKeyDataInvestmentFocus(
        isin: String
    ): InstrumentDetailUiModel {
        return remoteMapper.etfEtpKeyDataInvestmentFocusUiModelMapper.mapToUiModel(
            remoteDataSource.fetchInvestmentFocus(InstrumentDetailDataRequest(isin = isin))
        )
    }

    // Loads all parts in parallel; any failure is reported as a server error.
    suspend fun fetchEtfEtpKeyDataAssetUnderManagementFees(
        isin: String
    ): InstrumentDetailUiModel = supervisorScope {
        // This uses the same pattern as the overview: three requests share one scope, and a
        // failure in any of them, once awaited, cancels the rest still running.
        try {
            // Fees and master data are fetched again here, even if the overview for the same ISIN
            // has just been loaded.
            val assetUnderManagement = async { remoteDataSource.fetchAssetUnderManagement(InstrumentDetailDataRequest(isin = isin)) }
            val etpFees = async { remoteDataSource.fetchEtpFees(InstrumentDetailDataRequest(isin = isin)) }
            val etfEtpMasterData = async { remoteDataSource.fetchEtfEtpMasterData(InstrumentDetailDataRequest(isin = isin)) }

            // As in the overview, a failure in the third request is only seen after the first two
            // have completed.
            remoteMapper.etfEtpKeyDataAumFeesUiModelMapper.mapToUiModel(
                EtfEtpKeyDataAumFeesResponse(
                    assetUnderManagementResponse = assetUnderManagement.await(),
                    feesEtpResponse = etpFees.await(),
                    etfEtpMasterDataResponse = etfEtpMasterData.await()
                )
            )
        } catch (e: Exception) {
            throw Failure.ServerError()
        }
    }

    suspend fun fetchEtfEtpKeyDataIssuer(
        isin: String
    ): InstrumentDetailUiModel {
        return remoteMapper.etfEtpKeyDataIssuerUiModelMapper.mapToUiModel(
            remoteDataSource.fetchIssuer(InstrumentDetailDataRequest(isin = isin))
        )
    }

    suspend fun fetchEtpCollateralization(
        isin: String
    ): InstrumentDetailUiModel {
        return remoteMapper.etfEtpKeyDataCollateralizationUiModelMapper.mapToUiModel(
            remoteDataSource.fetchEtpCollateralization(InstrumentDetailDataRequest(isin = isin))
        )
    }

    /**
     * The data source is called once here, and mic may be null and is put into the request as it
     * is. The mapper runs on each response only while the returned flow is being collected.
     */
    suspend fun fetchBidAskOverview(
        isin: String,
        mic: MarketIdentifierCodeType?
    ): Flow<InstrumentBidAskOverviewUiModel> {
        return remoteDataSource.fetchBidAskOverview(
            InstrumentDetailDataRequest(
                isin = isin,
                mic = mic
            )
        ).map { remoteMapper.instrumentBidAskOverviewUiModelMapper.mapToUiModel(it) }
    }

}
