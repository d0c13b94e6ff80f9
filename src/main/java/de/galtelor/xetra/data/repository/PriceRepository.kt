/*
 * Exposes three price flows, keyed by ISIN or by an issuer to exclude, each delegated to the
 * remote data source. The repository only wraps or forwards the flows and leaves collection to the
 * caller.
 */
package de.galtelor.xetra.data.repository

import de.galtelor.xetra.data.remote.datasource.PriceRemoteDataSource
import de.galtelor.xetra.data.remote.mapper.PriceRemoteMapper
import de.galtelor.xetra.data.remote.model.datasheet.DerivativesTradeTickerResponse
import de.galtelor.xetra.data.remote.model.datasheet.PriceInfoShortResponse
import de.galtelor.xetra.scene.datasheet.model.PriceInfoUiModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Price streams of the datasheet widgets. Only the full price information is mapped; the short
 * price information and the trade ticker are passed on as remote models.
 */
@Singleton
class PriceRepository @Inject constructor(
    private val remoteDataSource: PriceRemoteDataSource,
    private val remoteMapper: PriceRemoteMapper
) {

    /**
     * map converts each remote model as it is emitted, so the UI flow emits once for every
     * upstream emission.
     */
    fun fetchPriceInformation(isin: String): Flow<PriceInfoUiModel> =
        remoteDataSource.fetchPriceInformation(isin).map {
            remoteMapper.priceInfoUiModelMapper.mapToUiModel(it)
        }

    fun fetchPriceInformationShort(isin: String): Flow<PriceInfoShortResponse> =
        remoteDataSource.fetchPriceInformationShort(isin)

    /**
     * The issuer string is passed through untouched, and any filtering by it is left to the data
     * source.
     */
    fun fetchDerivativesTradeTicker(issuerToExclude: String): Flow<DerivativesTradeTickerResponse> =
        remoteDataSource.fetchDerivativesTradeTicker(issuerToExclude)
}
