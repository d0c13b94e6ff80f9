/*
 * Runs an equity search by forwarding the request model to SearchService inside the inherited
 * invoke block and returning the result holder it produces.
 */
package de.galtelor.xetra.data.remote.datasource

import com.squareup.moshi.Moshi
import de.galtelor.xetra.data.remote.BaseRemoteDataSource
import de.galtelor.xetra.data.remote.api.SearchService
import de.galtelor.xetra.data.remote.model.search.EquitySearchRequest
import de.galtelor.xetra.data.remote.model.search.EquitySearchResultHolderResponse
import javax.inject.Inject

class SearchRemoteDataSource @Inject constructor(
    private val moshi: Moshi,
    internal val service: SearchService
) : BaseRemoteDataSource() {

    suspend fun fetchEquitySearch(requestModel: EquitySearchRequest): EquitySearchResultHolderResponse = invoke {
        // The whole model is passed unchanged, so its fields must already be in the form the
        // service expects.
        service.fetchEquitySearch(requestModel)
    }
}
