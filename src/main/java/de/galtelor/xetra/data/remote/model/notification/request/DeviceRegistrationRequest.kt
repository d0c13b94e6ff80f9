/*
 * Pairs a device registration body with an exclusive flag: the body is marked with @Body and the
 * flag is tagged as the exclusive query variable.
 */
package de.galtelor.xetra.data.remote.model.notification.request

import de.galtelor.xetra.data.remote.model.BaseRequestModel
import de.galtelor.xetra.data.remote.model.QueryVariable

import kotlinx.parcelize.Parcelize

import retrofit2.http.Body

@Parcelize
data class DeviceRegistrationRequest (
    @Body
    val requestBody: DeviceRegistrationRequestBody,
    @QueryVariable("exclusive")
    var exclusive: Boolean
) :BaseRequestModel()
