/*
 * Runs one page of the equity search. The caller's paging, index filter and sort choice go into a
 * single request, and the remote result is mapped to the UI result holder.
 */
package de.galtelor.xetra.data.repository

import de.galtelor.xetra.data.remote.datasource.SearchRemoteDataSource
import de.galtelor.xetra.data.remote.mapper.SearchRemoteMapper
import de.galtelor.xetra.data.remote.model.finder.equity.EquitySearchSorting
import de.galtelor.xetra.data.remote.model.instrument.response.InstrumentSortOrderType
import de.galtelor.xetra.data.remote.model.search.EquitySearchRequest
import de.galtelor.xetra.scene.common.model.equity.EquitySearchResultHolderUiModel
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Holds no state besides the injected data source and mapper. Offset and limit are forwarded
 * unchecked. The method takes limit before offset while the request lists offset first, and the
 * named arguments keep the two from being swapped.
 */
@Singleton
class SearchRepository @Inject constructor(
    private val remoteDataSource: SearchRemoteDataSource,
    private val remoteMapper: SearchRemoteMapper
) {

    /**
     * A null sorting or sort order is sent as null, leaving the order to the server.
     */
    suspend fun fetchEquitySearch(
        language: String,
        limit: Int,
        offset: Int,
        indices: List<String>,
        sortingType: EquitySearchSorting?,
        sortOrderType: InstrumentSortOrderType?
    ): EquitySearchResultHolderUiModel =
        remoteMapper.equitySearchResultHolderUiModelMapper.mapToUiModel(
            remoteDataSource.fetchEquitySearch(
                EquitySearchRequest(
                    lang = language,
                    offset = offset,
                    limit = limit,
                    indices = indices,
                    sorting = sortingType,
                    sortOrder = sortOrderType
                )
            )
        )
}
