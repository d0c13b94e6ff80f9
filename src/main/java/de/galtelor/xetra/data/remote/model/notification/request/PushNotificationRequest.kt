/*
 * Asks for a user's push notifications in pages: userId is marked for the userId path placeholder,
 * and limit and offset are tagged as query variables.
 */
package de.galtelor.xetra.data.remote.model.notification.request

import de.galtelor.xetra.data.remote.model.BaseRequestModel
import de.galtelor.xetra.data.remote.model.QueryVariable

import kotlinx.parcelize.Parcelize

import retrofit2.http.Path

@Parcelize
data class PushNotificationRequest(
    @Path("userId")
    var userId: String,
    @QueryVariable("limit")
    val limit: Int,
    @QueryVariable("offset")
    val offset: Int
) : BaseRequestModel()
