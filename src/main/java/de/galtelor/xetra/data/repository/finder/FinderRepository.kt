/*
 * Serves the instrument finder by sending each request to the equity, ETF/ETP, bond or fund branch
 * picked by a FinderInstrument value. For filters, it fetches the raw filter definitions remotely
 * and turns them into AbstractFilter objects with that instrument's factories. For counts, it
 * builds a request from the user's filters, fetches the total count and returns the count together
 * with that request. For results, it casts a caller-supplied request to the instrument's request
 * type and maps the remote response into a UI model.
 */
package de.galtelor.xetra.data.repository.finder

import de.galtelor.xetra.data.remote.datasource.FinderRemoteDataSource
import de.galtelor.xetra.data.remote.mapper.FinderRemoteMapper
import de.galtelor.xetra.data.remote.model.finder.FinderSearchRequestModel
import de.galtelor.xetra.data.remote.model.finder.SearchFiltersRequestModel
import de.galtelor.xetra.data.remote.model.finder.bond.request.BondSearchRequestModel
import de.galtelor.xetra.data.remote.model.finder.equity.request.EquitySearchRequestModel
import de.galtelor.xetra.data.remote.model.finder.etfetp.request.EtfEtpSearchRequestModel
import de.galtelor.xetra.data.remote.model.finder.fund.request.FundSearchRequestModel
import de.galtelor.xetra.data.repository.finder.factory.instrument.BondFactories
import de.galtelor.xetra.data.repository.finder.factory.instrument.EquityFactories
import de.galtelor.xetra.data.repository.finder.factory.instrument.EtfEtpFactories
import de.galtelor.xetra.data.repository.finder.factory.instrument.FundFactories
import de.galtelor.xetra.scene.finder.FinderInstrument
import de.galtelor.xetra.scene.finderfilters.model.FinderSearchTotalCountModel
import de.galtelor.xetra.scene.finderfilters.model.filter.base.AbstractFilter
import de.galtelor.xetra.scene.finderresults.BaseFinderSearchUiModel

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Holds no mutable state of its own, so the single injected instance only forwards work to its
 * collaborators.
 */
@Singleton
class FinderRepository @Inject constructor(
    private val remoteDataSource: FinderRemoteDataSource,
    private val remoteMapper: FinderRemoteMapper,

    private val equityFactories: EquityFactories,
    private val etfEtpFactories: EtfEtpFactories,
    private val bondFactories: BondFactories,
    private val fundFactories: FundFactories
) {
    /**
     * The when is used as an expression with no else branch, so adding a FinderInstrument constant
     * stops compilation until every when here handles it.
     */
    suspend fun fetchSearchTotalCount(instrument: FinderInstrument, filters: List<AbstractFilter>): FinderSearchTotalCountModel {
        return when (instrument) {
            FinderInstrument.EQUITIES -> createEquitiesRequestAndFetchTotalCount(filters)
            FinderInstrument.ETF_ETP -> createEtfEtpRequestAndFetchTotalCount(filters)
            FinderInstrument.BONDS -> createBondsRequestAndFetchTotalCount(filters)
            FinderInstrument.FUNDS -> createFundRequestAndFetchTotalCount(filters)
        }
    }

    private suspend fun createEquitiesRequestAndFetchTotalCount(
        filters: List<AbstractFilter>
    ): FinderSearchTotalCountModel {
        val request = equityFactories.createRequestModel(filters)
        // The request built from the filters is returned along with the count, so the caller keeps
        // the exact request the count was computed for instead of rebuilding it.
        return remoteDataSource.fetchEquityTotalCount(request).let { FinderSearchTotalCountModel(it, request) }
    }

    private suspend fun createEtfEtpRequestAndFetchTotalCount(
        filters: List<AbstractFilter>
    ): FinderSearchTotalCountModel {
        val request = etfEtpFactories.createRequestModel(filters)
        return remoteDataSource.fetchEtfEtpTotalCount(request).let { FinderSearchTotalCountModel(it, request) }
    }

    private suspend fun createBondsRequestAndFetchTotalCount(
        filters: List<AbstractFilter>
    ): FinderSearchTotalCountModel {
        val request = bondFactories.createRequestModel(filters)
        return remoteDataSource.fetchBondTotalCount(request).let { FinderSearchTotalCountModel(it, request) }
    }

    private suspend fun createFundRequestAndFetchTotalCount(
        filters: List<AbstractFilter>
    ): FinderSearchTotalCountModel {
        val request = fundFactories.createRequestModel(filters)
        return remoteDataSource.fetchFundTotalCount(request).let { FinderSearchTotalCountModel(it, request) }
    }

    suspend fun fetchSearchFilters(instrument: FinderInstrument): List<AbstractFilter> {
        // A single default request is built before the branch and passed to whichever fetch runs,
        // so each instrument fetches its filter definitions with the same default parameters.
        val request = SearchFiltersRequestModel()
        return when (instrument) {
            FinderInstrument.EQUITIES -> equityFactories.createFilters(remoteDataSource.fetchEquitySearchFilters(request))
            FinderInstrument.ETF_ETP -> etfEtpFactories.createFilters(remoteDataSource.fetchEtfEtpSearchFilters(request))
            FinderInstrument.BONDS -> bondFactories.createFilters(remoteDataSource.fetchBondSearchFilters(request))
            FinderInstrument.FUNDS -> fundFactories.createFilters(remoteDataSource.fetchFundSearchFilters(request))
        }
    }

    /**
     * The request must be non-null and of the chosen instrument's subtype, for example an
     * EquitySearchRequestModel when instrument is EQUITIES. A null or a mismatched request makes
     * the cast in that branch throw before any remote call is made.
     */
    suspend fun fetchSearchItems(instrument: FinderInstrument, request: FinderSearchRequestModel?): BaseFinderSearchUiModel {
        return when (instrument) {
            // Each branch maps the response with its own mapper from remoteMapper, so each
            // instrument's response shape is converted separately.
            FinderInstrument.EQUITIES -> remoteMapper.finderEquitySearchUiModelMapper
                .mapToUiModel(remoteDataSource.fetchEquitySearchItems(request as EquitySearchRequestModel))

            FinderInstrument.ETF_ETP -> remoteMapper.finderEtfEtpSearchUiModelMapper
                .mapToUiModel(remoteDataSource.fetchEtfEtpSearchItems(request as EtfEtpSearchRequestModel))

            FinderInstrument.BONDS -> remoteMapper.finderBondSearchUiModelMapper
                .mapToUiModel(remoteDataSource.fetchBondSearchItems(request as BondSearchRequestModel))

            FinderInstrument.FUNDS -> remoteMapper.finderFundSearchUiModelMapper
                .mapToUiModel(remoteDataSource.fetchFundSearchItems(request as FundSearchRequestModel))
        }
    }
}
