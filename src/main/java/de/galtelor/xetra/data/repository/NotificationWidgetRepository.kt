/*
 * Loads notification widget content for the overview and news screens. Each method calls its own
 * data source endpoint and maps the result with one shared mapper, so all three return the same UI
 * model type.
 */
package de.galtelor.xetra.data.repository

import de.galtelor.xetra.data.remote.datasource.NotificationWidgetRemoteDataSource
import de.galtelor.xetra.data.remote.mapper.datasheet.WebPageItemWithLinksUiModelMapper
import de.galtelor.xetra.scene.common.model.WebPageItemContentUiModel

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class NotificationWidgetRepository @Inject constructor(
    private val remoteDataSource: NotificationWidgetRemoteDataSource,
    private val remoteMapper: WebPageItemWithLinksUiModelMapper
) {

    suspend fun fetchOverviewBannerNotification(): WebPageItemContentUiModel {
        // Nothing is cached in this class, so each call makes a new suspending fetch.
        return remoteMapper.mapToUiModel(remoteDataSource.fetchOverviewBanner())
    }

    suspend fun fetchOverviewContentNotification(): WebPageItemContentUiModel {
        return remoteMapper.mapToUiModel(remoteDataSource.fetchOverviewContent())
    }

    suspend fun fetchNewsBannerNotification(): WebPageItemContentUiModel {
        return remoteMapper.mapToUiModel(remoteDataSource.fetchNewsBanner())
    }
}
