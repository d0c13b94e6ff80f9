/*
 * Asks for a user's subscription topics, with userId marked for the id path placeholder.
 */
package de.galtelor.xetra.data.remote.model.notification.request

import de.galtelor.xetra.data.remote.model.BaseRequestModel

import kotlinx.parcelize.Parcelize

import retrofit2.http.Path

@Parcelize
data class SubscriptionTopicsRequest(
        @Path("id")
        val userId: String
) : BaseRequestModel()
