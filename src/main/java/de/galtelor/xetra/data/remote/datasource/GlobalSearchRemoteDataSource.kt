/*
 * Converts search request models into query maps with the injected Moshi instance and passes them
 * to GlobalSearchService. Each service call runs inside the inherited invoke wrapper. Both methods
 * suspend and share only the injected dependencies, so they can be called in any order.
 */
package de.galtelor.xetra.data.remote.datasource

import com.squareup.moshi.Moshi

import de.galtelor.xetra.data.remote.BaseRemoteDataSource
import de.galtelor.xetra.data.remote.api.GlobalSearchService
import de.galtelor.xetra.data.remote.model.search.GlobalSearchLimitedResponse
import de.galtelor.xetra.data.remote.model.search.GlobalSearchPagedResponse
import de.galtelor.xetra.data.remote.model.search.LimitedSearchRequest
import de.galtelor.xetra.data.remote.model.search.PagedSearchRequest

import javax.inject.Inject

/**
 * Fetches limited and paged search results from the remote search service.
 */
class GlobalSearchRemoteDataSource @Inject constructor(
    private val moshi: Moshi,
    private val service: GlobalSearchService
) : BaseRemoteDataSource() {

    /**
     * Language is passed as its own service argument, next to the query map built from the
     * request.
     */
    suspend fun fetchLimitedSearch(requestModel: LimitedSearchRequest): GlobalSearchLimitedResponse =
        invoke { service.fetchLimitedSearch(requestModel.language, requestModel.toQueryMap(moshi)) }

    /**
     * Type and language become separate service arguments beside the query map.
     */
    suspend fun fetchPagedSearch(requestModel: PagedSearchRequest): GlobalSearchPagedResponse =
        invoke { service.fetchPagedSearch(requestModel.type, requestModel.language, requestModel.toQueryMap(moshi)) }
}
