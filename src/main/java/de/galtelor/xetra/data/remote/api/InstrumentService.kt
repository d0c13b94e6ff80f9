/*
 * Declares the instrument GET calls for tops and flops, most traded, category and instrument news,
 * a news detail and instrument information. Only the tops/flops and most-traded calls attach an
 * authorization tag, and it defaults to ACCESS_TOKEN. All the others send just their query map.
 */
package de.galtelor.xetra.data.remote.api

import de.galtelor.xetra.data.remote.model.datasheet.CategoryNewsResponse
import de.galtelor.xetra.data.remote.model.datasheet.MostTradedResponse
import de.galtelor.xetra.data.remote.model.datasheet.TopsFlopsResponse
import de.galtelor.xetra.data.remote.model.instrument.response.InstrumentInfoResponse
import de.galtelor.xetra.data.remote.model.instrument.response.InstrumentNewsResponse
import de.galtelor.xetra.data.remote.model.news.response.NewsDetailResponse
import de.galtelor.xetra.internal.util.AuthorizationType

import java.util.HashMap

import retrofit2.http.GET
import retrofit2.http.QueryMap
import retrofit2.http.Tag

/**
 * Interface [InstrumentService] required for Retrofit
 */
interface InstrumentService {

    @GET(TOPS_FLOPS)
    suspend fun fetchTopsFlops(
        @Tag authorizationType: String = AuthorizationType.ACCESS_TOKEN.nameValue,
        @QueryMap params: HashMap<String, String>
    ): TopsFlopsResponse

    @GET(MOST_TRADED)
    suspend fun fetchMostTraded(
        @Tag authorizationType: String = AuthorizationType.ACCESS_TOKEN.nameValue,
        @QueryMap params: HashMap<String, String>
    ): MostTradedResponse

    /**
     * This call has no authorization tag, unlike fetchTopsFlops and fetchMostTraded.
     */
    @GET(CATEGORY_NEWS)
    suspend fun fetchCategoryNews(
        @QueryMap params: HashMap<String, String>
    ): CategoryNewsResponse

    @GET(INSTRUMENT_NEWS)
    suspend fun fetchInstrumentNews(
        @QueryMap params: HashMap<String, String>
    ): InstrumentNewsResponse

    @GET(NEWS_DETAIL)
    suspend fun fetchNewsDetail(
        @QueryMap params: HashMap<String, String>
    ): NewsDetailResponse

    @GET(INSTRUMENT_INFO)
    suspend fun fetchInstrumentInfo(
        @QueryMap params: HashMap<String, String>
    ): InstrumentInfoResponse

    /**
     * These paths are relative and resolve under the Retrofit base URL. NEWS_DETAIL maps to the
     * plain news path, not to a detail-specific segment.
     */
    companion object {
        const val TOPS_FLOPS = "v1/data/tops_flops"
        const val MOST_TRADED = "v1/data/most_traded"
        const val CATEGORY_NEWS = "v1/data/category_news"
        const val INSTRUMENT_NEWS = "v1/data/instrument_news"
        const val NEWS_DETAIL = "v1/data/news"
        const val INSTRUMENT_INFO = "v1/data/instrument_information"
    }
}
