/*
 * Fetches an app check result from the remote service. The request is turned into a query map with
 * the injected Moshi instance and sent through AppCheckService inside the base class's invoke
 * wrapper.
 */
package de.galtelor.xetra.data.remote.datasource

import com.squareup.moshi.Moshi
import de.galtelor.xetra.data.remote.BaseRemoteDataSource
import de.galtelor.xetra.data.remote.api.AppCheckService
import de.galtelor.xetra.data.remote.model.AppCheckRequest
import de.galtelor.xetra.data.remote.model.appcheck.AppCheckResponse
import javax.inject.Inject

class AppCheckRemoteDataSource @Inject constructor(
    private val moshi: Moshi,
    private val appCheckService: AppCheckService
) : BaseRemoteDataSource() {
    suspend fun appCheck(request: AppCheckRequest): AppCheckResponse {
        return invoke {
            // The conversion sits inside the invoke block, so it runs within the same wrapped call
            // as the request.
            val queryMap = request.toQueryMap(moshi)
            appCheckService.appCheck(queryMap)
        }
    }
}
