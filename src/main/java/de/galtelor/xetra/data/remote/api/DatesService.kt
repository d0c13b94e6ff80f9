package de.galtelor.xetra.data.remote.api

import de.galtelor.xetra.data.remote.model.dates.DatesResponse
import java.util.HashMap
import retrofit2.http.GET
import retrofit2.http.QueryMap

/**
 *
 * This interface provides endpoints related to fetching all upcoming events based on the specified parameters.
 */
interface DatesService {

    /**
     * Fetches all upcoming events based on the specified parameters.
     *
     * @param params A map of query parameters specifying details of the event request.
     * @return The [DatesResponse] with a list of all upcoming events.
     */
    @GET(ALL_UPCOMING_EVENTS)
    suspend fun fetchAllUpcomingEvents(
        @QueryMap params: HashMap<String, String>
    ): DatesResponse

    /**
     * The only path of this service; its constant must stay const to be usable in the annotation.
     */
    companion object{
        /**
         * Versioned path for all upcoming events, separate from the per-equity upcoming events
         * path.
         */
        const val ALL_UPCOMING_EVENTS = "v1/data/all_upcoming_events"
    }

}
