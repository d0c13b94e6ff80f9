/*
 * Serves bond data as a thin layer over a remote data source and a mapper, both also handed to the
 * InstrumentRepository base. Most methods wrap their arguments in a request object, await the
 * suspending remote call and pass the response to one of the mapper's UI-model mappers. The class
 * keeps no state of its own, so its methods can be called in any order.
 */
package de.galtelor.xetra.data.repository

import de.galtelor.xetra.data.remote.datasource.BondRemoteDataSource
import de.galtelor.xetra.data.remote.mapper.BondRemoteMapper
import de.galtelor.xetra.data.remote.model.InstrumentDetailDataRequest
import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType
import de.galtelor.xetra.data.remote.model.datasheet.MarketIndicationsBondsResponse
import de.galtelor.xetra.data.remote.model.datasheet.MarketIndicatorsResponse
import de.galtelor.xetra.data.remote.model.instrument.request.MostTradedRequest
import de.galtelor.xetra.data.remote.model.instrument.response.InstrumentType
import de.galtelor.xetra.data.remote.model.web.request.BondNewSubscriptionsWebPageItemRequest

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class BondRepository @Inject constructor(
    private val remoteDataSource: BondRemoteDataSource,
    private val remoteMapper: BondRemoteMapper
) : InstrumentRepository(remoteDataSource, remoteMapper) {

    /**
     * Returns the remote response as is, with no mapper, unlike the list and detail methods below.
     */
    suspend fun fetchMarketIndicators(): MarketIndicatorsResponse {
        return remoteDataSource.fetchMarketIndicators()
    }

    suspend fun fetchMarketIndicationsBonds(): MarketIndicationsBondsResponse {
        return remoteDataSource.fetchMarketIndicationsBonds()
    }

    /**
     * limit, mic and instrumentType go into one MostTradedRequest in that order; this layer puts
     * no bounds on limit.
     */
    suspend fun fetchMostTraded(
        limit: Int,
        mic: MarketIdentifierCodeType,
        instrumentType: InstrumentType
    ) = remoteMapper.mostTradedUiModelMapper.mapToUiModel(
        remoteDataSource.fetchMostTraded(MostTradedRequest(limit, mic, instrumentType))
    )

    suspend fun fetchNewSubscriptions(
        lang: String,
        format: String
    ) = remoteMapper.webPageItemUiModelMapper.mapToUiModel(
        remoteDataSource.fetchNewSubscriptions(BondNewSubscriptionsWebPageItemRequest(lang, format))
    )

    suspend fun fetchBondMasterData(isin: String) =
        remoteMapper.bondDetailMasterDataUiModelMapper.mapToUiModel(
            remoteDataSource.fetchBondMasterData(InstrumentDetailDataRequest(isin))
        )

    suspend fun fetchInterestRate(isin: String) =
        remoteMapper.bondDetailInterestRateUiModelMapper.mapToUiModel(
            remoteDataSource.fetchInterestRate(InstrumentDetailDataRequest(isin))
        )

    /**
     * Yield data is built from the key-figures endpoint's response; the ISIN is only wrapped, not
     * checked.
     */
    suspend fun fetchYieldData(isin: String) =
        remoteMapper.bondDetailYieldDataUiModelMapper.mapToUiModel(
            remoteDataSource.fetchKeyFigures(InstrumentDetailDataRequest(isin))
        )
}
