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
     * request.
     */
    suspend fun fetchLimitedSearch(
        language: String,
        searchTerms: String,
        type: InstrumentType?,
        limit: Int?
    ) = run {
        // The limit is stored on the mapper and persists; a null limit keeps whatever value an
        // earlier call set, and concurrent calls share it.
        limit?.let { remoteMapper.globalSearchResultUiModelMapper.limit = it.toInt() }

        remoteMapper.globalSearchResultUiModelMapper.mapToUiModel(
            remoteDataSource.fetchLimitedSearch(
                LimitedSearchRequest(
                    language,
                    searchTerms,
                    type
                )
            )
        )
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
