/*
 * Names a user and a topic: userId is marked for the id path placeholder and topic is tagged as a
 * query variable.
 */
package de.galtelor.xetra.data.remote.model.notification.request

import de.galtelor.xetra.data.remote.model.BaseRequestModel
import de.galtelor.xetra.data.remote.model.QueryVariable

import kotlinx.parcelize.Parcelize

import retrofit2.http.Path

@Parcelize
data class NotificationSubscriptionRequest(
    @Path("id")
    val userId: String,
    @QueryVariable("topic")
    var topic: String

) : BaseRequestModel()
