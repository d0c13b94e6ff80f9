/*
 * Combines a remote app check with local storage of read message ids. appCheck packs platform,
 * version and language into a request, sends it through the remote source and maps the reply to a
 * UI model. The other methods hand message ids straight to the local source.
 */
package de.galtelor.xetra.data.repository

import de.galtelor.xetra.data.local.datasource.AppCheckLocalDataSource
import de.galtelor.xetra.data.remote.datasource.AppCheckRemoteDataSource
import de.galtelor.xetra.data.remote.mapper.appcheck.AppCheckUiModelMapper
import de.galtelor.xetra.data.remote.model.AppCheckRequest
import de.galtelor.xetra.scene.common.model.appcheck.AppCheckUiModel
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AppCheckRepository @Inject constructor(
    private val appCheckRemoteDataSource: AppCheckRemoteDataSource,
    private val appCheckLocalDataSource: AppCheckLocalDataSource,
    private val appCheckUiModelMapper: AppCheckUiModelMapper,
) {

    suspend fun appCheck(os: String, version: String, lang: String): AppCheckUiModel {
        val appCheckRequest = AppCheckRequest(
            os = os,
            version = version,
            lang = lang,
        )
        val appCheckResponse = appCheckRemoteDataSource.appCheck(appCheckRequest)
        // Any failure in the remote call or the mapping reaches the caller; this call stores
        // nothing locally.
        return appCheckUiModelMapper.mapToUiModel(appCheckResponse)
    }

    fun saveRecentReadMessageId(id: String) {
        appCheckLocalDataSource.saveReadMessageId(id)
    }

    fun clearRecentReadMessages() {
        appCheckLocalDataSource.clearRecentReadMessages()
    }

    fun getRecentReadMessageIds(): List<String> {
        // Unwraps the list field of the object the local source returns.
        return appCheckLocalDataSource.getRecentReadMessageIds().list
    }
}
