/*
 * Fetches upcoming events from the dates service by turning the request into a query map with
 * Moshi and running the call inside the inherited invoke wrapper.
 */
package de.galtelor.xetra.data.remote.datasource

import com.squareup.moshi.Moshi
import de.galtelor.xetra.data.remote.BaseRemoteDataSource
import de.galtelor.xetra.data.remote.api.DatesService
import de.galtelor.xetra.data.remote.model.dates.DatesRequest
import de.galtelor.xetra.data.remote.model.dates.DatesResponse
import javax.inject.Inject

class DatesRemoteDataSource @Inject constructor(
    private val moshi: Moshi,
    private val datesService: DatesService
) : BaseRemoteDataSource() {

    suspend fun fetchAllUpcomingEvents(request: DatesRequest): DatesResponse =
            invoke { datesService.fetchAllUpcomingEvents(request.toQueryMap(moshi)) }
}
