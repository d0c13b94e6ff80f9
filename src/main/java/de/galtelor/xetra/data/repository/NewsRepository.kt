/*
 * Fetches news from the remote instrument data source and turns the responses into UI models. Each
 * method builds a request object, awaits the suspending data source call and passes the raw result
 * through a mapper. Nothing is stored between calls, so the two methods can be called in any
 * order.
 */
package de.galtelor.xetra.data.repository

import de.galtelor.xetra.data.remote.datasource.InstrumentRemoteDataSource
import de.galtelor.xetra.data.remote.mapper.InstrumentRemoteMapper
import de.galtelor.xetra.data.remote.mapper.NewsRemoteMapper
import de.galtelor.xetra.data.remote.model.datasheet.NewsType
import de.galtelor.xetra.data.remote.model.instrument.request.CategoryNewsRequest
import de.galtelor.xetra.data.remote.model.news.request.NewsDetailRequest
import de.galtelor.xetra.scene.newsdetail.model.NewsDetailUiModel
import de.galtelor.xetra.scene.stockindexequities.model.CategoryNewsUiModel

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class NewsRepository @Inject constructor(
    private val remoteDataSource: InstrumentRemoteDataSource,
    private val remoteMapper: InstrumentRemoteMapper,
    private val newsRemoteMapper: NewsRemoteMapper,
) {

    suspend fun fetchCategoryNews(
        newsType: NewsType,
        lang: String,
        limit: Int,
        offset: Int
    ): CategoryNewsUiModel {
        // Limit and offset are passed on unchanged, without any range check, and the request
        // fields are set by name.
        return remoteMapper.categoryNewsUiModelMapper.mapToUiModel(
            remoteDataSource.fetchCategoryNews(
                requestModel = CategoryNewsRequest(
                    newsType = newsType,
                    offset = offset,
                    limit = limit,
                    lang = lang
                )
            )
        )
    }


    suspend fun fetchNewsDetail(newsId: String): NewsDetailUiModel {
        // This uses the news mapper's detail mapper rather than the instrument mapper used for
        // category lists, and any failure from either call reaches the caller.
        return newsRemoteMapper.newsDetailUiModelMapper.mapToUiModel(
            remoteDataSource.fetchNewsDetail(
                requestModel = NewsDetailRequest(
                    id = newsId,
                )
            )
        )
    }
}
