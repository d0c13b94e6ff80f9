/*
 * Wraps four remote search services, one each for equities, ETFs/ETPs, bonds and funds, with three
 * suspend calls per service: a total count, the search items, and the available filters. Every
 * call body runs as the block passed to invoke from BaseRemoteDataSource rather than calling the
 * service directly. Count and item calls hand their typed request model straight to the service.
 * All four filter calls instead take the shared SearchFiltersRequestModel and pass it through
 * toQueryMap with the injected Moshi instance.
 */
package de.galtelor.xetra.data.remote.datasource

import com.squareup.moshi.Moshi

import de.galtelor.xetra.data.remote.BaseRemoteDataSource
import de.galtelor.xetra.data.remote.api.BondSearchService
import de.galtelor.xetra.data.remote.api.EquitySearchService
import de.galtelor.xetra.data.remote.api.EtfEtpSearchService
import de.galtelor.xetra.data.remote.api.FundSearchService
import de.galtelor.xetra.data.remote.model.finder.SearchFiltersRequestModel
import de.galtelor.xetra.data.remote.model.finder.bond.request.BondSearchRequestModel
import de.galtelor.xetra.data.remote.model.finder.bond.response.BondSearchFiltersResponseModel
import de.galtelor.xetra.data.remote.model.finder.bond.response.BondSearchResponseModel
import de.galtelor.xetra.data.remote.model.finder.equity.request.EquitySearchRequestModel
import de.galtelor.xetra.data.remote.model.finder.equity.response.EquitySearchFiltersResponseModel
import de.galtelor.xetra.data.remote.model.finder.equity.response.EquitySearchResponseModel
import de.galtelor.xetra.data.remote.model.finder.etfetp.request.EtfEtpSearchRequestModel
import de.galtelor.xetra.data.remote.model.finder.etfetp.response.EtfEtpSearchFiltersMapResponseModel
import de.galtelor.xetra.data.remote.model.finder.etfetp.response.EtfEtpSearchResponseModel
import de.galtelor.xetra.data.remote.model.finder.fund.request.FundSearchRequestModel
import de.galtelor.xetra.data.remote.model.finder.fund.response.FundSearchFiltersResponseModel
import de.galtelor.xetra.data.remote.model.finder.fund.response.FundSearchResponseModel

import javax.inject.Inject

/**
 * Moshi is used only by the four filter methods, to build the query map each one sends.
 */
class FinderRemoteDataSource @Inject constructor(
    private val moshi: Moshi,
    private val equitySearchService: EquitySearchService,
    private val etfEtpSearchService: EtfEtpSearchService,
    private val bondSearchService: BondSearchService,
    private val fundSearchService: FundSearchService
) : BaseRemoteDataSource() {


    /**
     * The count comes back as a bare Int from a call separate from the items call, so a caller
     * wanting both makes two requests with the same request model.
     */
    suspend fun fetchEquityTotalCount(request: EquitySearchRequestModel): Int = invoke {
        equitySearchService.fetchTotalCount(request)
    }

    suspend fun fetchEquitySearchItems(request: EquitySearchRequestModel): EquitySearchResponseModel = invoke {
        equitySearchService.fetchSearchItems(request)
    }

    /**
     * The filter request does not go out as the model itself: toQueryMap gets the injected Moshi
     * instance, and its result is what fetchFilters receives.
     */
    suspend fun fetchEquitySearchFilters(request: SearchFiltersRequestModel): EquitySearchFiltersResponseModel = invoke {
        equitySearchService.fetchFilters(request.toQueryMap(moshi))
    }


    suspend fun fetchEtfEtpTotalCount(request: EtfEtpSearchRequestModel): Int = invoke {
        etfEtpSearchService.fetchTotalCount(request)
    }

    suspend fun fetchEtfEtpSearchItems(request: EtfEtpSearchRequestModel): EtfEtpSearchResponseModel = invoke {
        etfEtpSearchService.fetchSearchItems(request)
    }

    /**
     * Unlike the other three filter calls, the ETF/ETP one returns a map response model type.
     */
    suspend fun fetchEtfEtpSearchFilters(request: SearchFiltersRequestModel): EtfEtpSearchFiltersMapResponseModel = invoke {
        etfEtpSearchService.fetchFilters(request.toQueryMap(moshi))
    }


    /**
     * Bonds follow the same count, items and filters pattern as equities, each call wrapped in
     * invoke.
     */
    suspend fun fetchBondTotalCount(request: BondSearchRequestModel): Int = invoke {
        bondSearchService.fetchTotalCount(request)
    }

    suspend fun fetchBondSearchItems(request: BondSearchRequestModel): BondSearchResponseModel = invoke {
        bondSearchService.fetchSearchItems(request)
    }

    suspend fun fetchBondSearchFilters(request: SearchFiltersRequestModel): BondSearchFiltersResponseModel = invoke {
        bondSearchService.fetchFilters(request.toQueryMap(moshi))
    }


    suspend fun fetchFundTotalCount(request: FundSearchRequestModel): Int = invoke {
        fundSearchService.fetchTotalCount(request)
    }

    suspend fun fetchFundSearchItems(request: FundSearchRequestModel): FundSearchResponseModel = invoke {
        fundSearchService.fetchSearchItems(request)
    }

    /**
     * This call takes the same SearchFiltersRequestModel type as the equity, ETF/ETP and bond
     * filter calls, so one filter request type serves all four asset classes.
     */
    suspend fun fetchFundSearchFilters(request: SearchFiltersRequestModel): FundSearchFiltersResponseModel = invoke {
        fundSearchService.fetchFilters(request.toQueryMap(moshi))
    }

}
