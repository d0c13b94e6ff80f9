/*
 * Sends an equity search as a suspend JSON POST and decodes the result holder.
 */
package de.galtelor.xetra.data.remote.api

import de.galtelor.xetra.data.remote.model.search.EquitySearchRequest
import de.galtelor.xetra.data.remote.model.search.EquitySearchResultHolderResponse

import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface SearchService {

	companion object {
		const val EQUITY_SEARCH = "v1/search/equity_search"
	}

	@POST(EQUITY_SEARCH)
	@Headers("Accept: application/json","Content-Type: application/json")
	suspend fun fetchEquitySearch(
		@Body request: EquitySearchRequest
	): EquitySearchResultHolderResponse
}
