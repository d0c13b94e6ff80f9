/*
 * Fetches upcoming events: fetchDates wraps language, limit and offset in a DatesRequest, awaits
 * the remote call and maps the response to a UI model. The repository keeps no paging position, so
 * the caller tracks offset.
 */
package de.galtelor.xetra.data.repository

import de.galtelor.xetra.data.remote.datasource.DatesRemoteDataSource
import de.galtelor.xetra.data.remote.mapper.DatesRemoteMapper
import de.galtelor.xetra.data.remote.model.dates.DatesRequest

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DatesRepository @Inject constructor(
    private val remoteDataSource: DatesRemoteDataSource,
    private val remoteMapper: DatesRemoteMapper
) {
    suspend fun fetchDates(lang: String, limit: Int, offset: Int) =
        remoteMapper.datesUiModelMapper.mapToUiModel(
            remoteDataSource.fetchAllUpcomingEvents(DatesRequest(lang, limit, offset))
        )

}
