/*
 * Index datasheet calls for the tops and flops and the most-traded lists. Each builds its request
 * from isin, limit and mic and maps the suspending data source result through a sub-mapper of the
 * index mapper. Every other call is inherited from InstrumentRepository, which holds this same
 * data source and mapper.
 */
package de.galtelor.xetra.data.repository

import de.galtelor.xetra.data.remote.datasource.IndexRemoteDataSource
import de.galtelor.xetra.data.remote.mapper.IndexRemoteMapper
import de.galtelor.xetra.data.remote.model.MostTradedOfIndexRequest
import de.galtelor.xetra.data.remote.model.TopsFlopsOfIndexRequest
import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType
import de.galtelor.xetra.scene.stockindexequities.model.MostTradedUiModel
import de.galtelor.xetra.scene.stockindexequities.model.TopsFlopsUiModel
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Index-specific remote calls on top of the shared instrument operations inherited from
 * InstrumentRepository, which receives the same data source and mapper.
 */
@Singleton
class IndexRepository @Inject constructor(
    private val remoteDataSource: IndexRemoteDataSource,
    private val remoteMapper: IndexRemoteMapper
) : InstrumentRepository(remoteDataSource, remoteMapper) {

    /**
     * The arguments reach the request model unchanged, and errors from the data source propagate
     * to the caller.
     */
    suspend fun fetchTopsFlopsOfIndex(
        isin: String,
        limit: Int,
        mic: MarketIdentifierCodeType
    ): TopsFlopsUiModel = remoteMapper.topsFlopsUiModelMapper.mapToUiModel(
        remoteDataSource.fetchTopsFlopsOfIndex(TopsFlopsOfIndexRequest(isin, limit, mic))
    )

    /**
     * Same shape as fetchTopsFlopsOfIndex, with the most-traded request and sub-mapper.
     */
    suspend fun fetchMostTradedOfIndex(
        isin: String,
        limit: Int,
        mic: MarketIdentifierCodeType
    ): MostTradedUiModel = remoteMapper.mostTradedUiModelMapper.mapToUiModel(
        remoteDataSource.fetchMostTradedOfIndex(MostTradedOfIndexRequest(isin, limit, mic))
    )
}
