/*
 * Fetches three fixed content pages (news banner, overview content and overview banner), each with
 * the same two query parameters and each returned as WebPageItemResponse.
 */
package de.galtelor.xetra.data.remote.api

import de.galtelor.xetra.data.remote.model.web.response.WebPageItemResponse

import retrofit2.http.GET
import retrofit2.http.Query

interface NotificationWidgetService {

    companion object {
        const val NEWS_BANNER = "v1/content/page/rotating-banner-news-app-android"
        const val OVERVIEW_CONTENT = "v1/content/page/eigene-news-app-android"
        const val OVERVIEW_BANNER = "v1/content/page/rotating-banner-app-android"
    }

    /**
     * format defaults to "html" but comes first, so a caller who keeps the default must pass
     * language by name: getNewsBannerData(language = "de") sends ?format=html&lang=de.
     */
    @GET(NEWS_BANNER)
    suspend fun getNewsBannerData(
        @Query("format")
        format: String = "html",
        @Query("lang")
        language: String
    ): WebPageItemResponse

    @GET(OVERVIEW_CONTENT)
    suspend fun getOverviewContentData(
        @Query("format")
        format: String = "html",
        @Query("lang")
        language: String
    ): WebPageItemResponse

    @GET(OVERVIEW_BANNER)
    suspend fun getOverviewBannerData(
        @Query("format")
        format: String = "html",
        @Query("lang")
        language: String
    ): WebPageItemResponse
}
