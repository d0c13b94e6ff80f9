package de.galtelor.xetra.data.remote.api

import de.galtelor.xetra.data.remote.model.appcheck.AppCheckResponse
import java.util.HashMap
import retrofit2.http.GET
import retrofit2.http.QueryMap

/**
 *
 * This interface provides endpoints related to application check-related operations such as
 * fetching recent popup messages.
 * */
interface AppCheckService {

    /**
     * Fetches the most recent popup message associated with the application check details.
     *
     * @param params A map of query parameters to refine the request.
     * @return The [AppCheckResponse] with the recent popup message details.
     */
    @GET(APP_CHECK)
    suspend fun appCheck(
        @QueryMap params: HashMap<String, String>
    ): AppCheckResponse

    /**
     * Paths here must be compile-time constants because they are used as the argument of a
     * Retrofit annotation, so they stay const val inside the companion object.
     */
    companion object {
        /**
         * The path has no leading slash, so Retrofit resolves it against the full base URL,
         * including any path the base URL already carries.
         */
        const val APP_CHECK = "v1/popup/message/recent"
    }

}
