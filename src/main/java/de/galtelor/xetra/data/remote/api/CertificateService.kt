package de.galtelor.xetra.data.remote.api

import de.galtelor.xetra.data.remote.model.datasheet.DerivativesKnockOutNotificationResponse
import de.galtelor.xetra.data.remote.model.datasheet.DerivativesMasterDataResponse
import de.galtelor.xetra.data.remote.model.datasheet.KnockedOutProductsResponse
import de.galtelor.xetra.data.remote.model.datasheet.MostActiveDerivativesResponse
import de.galtelor.xetra.data.remote.model.datasheet.MostTradedDerivativesResponse
import java.util.HashMap
import retrofit2.http.GET
import retrofit2.http.QueryMap

/**
 *
 * This interface provides endpoints related to certificate-related data such as knock-out notifications,
 * knock-out products, master data, most active derivatives, and most traded derivatives.
 */
interface CertificateService {

    /**
     * Fetches knock-out notification data based on the specified parameters.
     *
     * @param params A map of query parameters for the knock-out notification request.
     * @return The [DerivativesKnockOutNotificationResponse] with knock-out notification data.
     */
    @GET(KNOCKED_OUT_NOTIFICATION)
    suspend fun fetchDerivativesKnockOutNotification(
        @QueryMap params: HashMap<String, String>
    ): DerivativesKnockOutNotificationResponse

    /**
     * Fetches knock-out products data based on the specified parameters.
     *
     * @param params A map of query parameters specifying details of the knock-out products.
     * @return The [KnockedOutProductsResponse] with knock-out products data.
     */
    @GET(KNOCKED_OUT_PRODUCTS)
    suspend fun fetchKnockedOutProducts(
        @QueryMap params: HashMap<String, String>
    ): KnockedOutProductsResponse

    /**
     * Fetches master data for certain derivatives based on the specified parameters.
     *
     * @param params A map of query parameters specifying search criteria for derivatives.
     * @return The [DerivativesMasterDataResponse] with certain derivative master data.
     */
    @GET(MASTER_DATA)
    suspend fun fetchDerivativesMasterData(
        @QueryMap params: HashMap<String, String>
    ): DerivativesMasterDataResponse

    /**
     * Fetches data for most active derivatives based on the specified parameters.
     *
     * @param params A map of query parameters specifying details of most active derivatives.
     * @return The [MostActiveDerivativesResponse] with most active derivatives data.
     */
    @GET(MOST_ACTIVE_DERIVATIVES)
    suspend fun fetchMostActiveDerivatives(
        @QueryMap params: HashMap<String, String>
    ): MostActiveDerivativesResponse

    /**
     * Fetches data for most traded derivatives based on the specified parameters.
     *
     * @param params A map of query parameters specifying details of most traded derivatives.
     * @return The [MostTradedDerivativesResponse] with most traded derivatives data.
     */
    @GET(MOST_TRADED_DERIVATIVES)
    suspend fun fetchMostTradedDerivatives(
        @QueryMap params: HashMap<String, String>
    ): MostTradedDerivativesResponse

    companion object {
        /**
         * Versioned path; relative to the base URL since it has no leading slash.
         */
        const val KNOCKED_OUT_NOTIFICATION = "v1/data/derivatives_knock_out_notification"
        /**
         * One of the paths without the v1 prefix, so it resolves to a different route level than
         * its neighbours.
         */
        const val KNOCKED_OUT_PRODUCTS = "data/knocked_out_products"
        /**
         * The constant name is generic, but the path is specific to derivatives master data.
         */
        const val MASTER_DATA = "v1/data/derivatives_master_data"
        /**
         * Versioned path queried with the caller's parameter map.
         */
        const val MOST_ACTIVE_DERIVATIVES = "v1/data/most_active_derivatives"
        /**
         * Versioned path; distinct from the most active path although the two responses look
         * alike.
         */
        const val MOST_TRADED_DERIVATIVES = "v1/data/most_traded_derivatives"
    }

}
