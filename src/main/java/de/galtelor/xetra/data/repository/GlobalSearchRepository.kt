package de.galtelor.xetra.data.repository

import de.galtelor.xetra.data.local.datasource.GlobalSearchLocalDataSource
import de.galtelor.xetra.data.local.mapper.GlobalSearchLocalModelMapper
import de.galtelor.xetra.data.remote.datasource.GlobalSearchRemoteDataSource
import de.galtelor.xetra.data.remote.mapper.GlobalSearchRemoteMapper
import de.galtelor.xetra.data.remote.model.instrument.response.InstrumentType
import de.galtelor.xetra.data.remote.model.search.LimitedSearchRequest
import de.galtelor.xetra.data.remote.model.search.PagedSearchRequest
import de.galtelor.xetra.scene.search.result.GlobalSearchResultItemUiModel
import de.galtelor.xetra.scene.search.result.GlobalSearchResultUiModel

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Combines remote search with locally stored recent searches.
 */
@Singleton
class GlobalSearchRepository @Inject constructor(
    private val remoteDataSource: GlobalSearchRemoteDataSource,
    private val localDataSource: GlobalSearchLocalDataSource,
    private val remoteMapper: GlobalSearchRemoteMapper,
    private val localModelMapper: GlobalSearchLocalModelMapper,
) {

    /**
     * Search results are capped through state on the shared mapper rather than through the
     * request; each call maps with its own limit, and a null limit keeps every result.
     */
    suspend fun fetchLimitedSearch(
        language: String,
        searchTerms: String,
        type: InstrumentType?,
        limit: Int?
    ) = run {
        val response = remoteDataSource.fetchLimitedSearch(
            LimitedSearchRequest(
                language,
                searchTerms,
                type
            )
        )

        // The limit is stored on the shared mapper, so it is set (null included) and the response
        // mapped under the mapper's lock, after the fetch: no other call's limit applies.
        synchronized(remoteMapper.globalSearchResultUiModelMapper) {
            remoteMapper.globalSearchResultUiModelMapper.limit = limit
            remoteMapper.globalSearchResultUiModelMapper.mapToUiModel(response)
        }
    }

    /**
     * Returns the raw paged response without mapping, unlike the limited search.
     */
    suspend fun fetchPagedSearch(
        language: String,
        searchTerms: String,
        type: InstrumentType,
        page: Int,
        pageSize: Int
    ) = remoteDataSource.fetchPagedSearch(
        PagedSearchRequest(
            language,
            type,
            searchTerms,
            page,
            pageSize
        )
    )

    fun saveRecentSearchItem(uiModel: GlobalSearchResultItemUiModel) {
        localDataSource.saveRecentSearchItem(uiModel)
    }

    fun deleteRecentSearchItem(uiModel: GlobalSearchResultItemUiModel) {
        localDataSource.deleteRecentSearchItem(uiModel)
    }

    fun clearRecentSearchItems() {
        localDataSource.clearRecentSearchItems()
    }

    /**
     * Recent items are mapped from the local model on every read.
     */
    fun getRecentSearchItems(): GlobalSearchResultUiModel =
        localModelMapper.globalSearchRecentLocalModelMapper.mapToUiModel(
            localDataSource.getRecentSearchItems()
        )
}
