package de.galtelor.xetra.data.remote.api

import de.galtelor.xetra.data.remote.model.token.response.TokenResponse
import java.util.HashMap
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 *
 * This interface provides endpoints related to authentication operations such as
 * requesting tokens.
 * */
interface AuthenticationService {

    /**
     * Requests authentication tokens based on the provided parameters.
     *
     * @param params A map of form parameters to include in the request.
     * @return The [TokenResponse] with authentication tokens.
     */
    @FormUrlEncoded
    @POST(TOKEN)
    suspend fun requestToken(
        @FieldMap params: HashMap<String, String>
    ): TokenResponse

    companion object {
        /**
         * The trailing question mark is part of the literal path string and is passed to Retrofit
         * exactly as written here.
         */
        const val TOKEN = "openid-connect/token?"
    }

}
