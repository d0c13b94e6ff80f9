/*
 * Carries the user, language, token and device details sent for a device registration.
 */
package de.galtelor.xetra.data.remote.model.notification.request

import de.galtelor.xetra.data.remote.model.BaseRequestModel

import kotlinx.parcelize.Parcelize

@Parcelize
data class DeviceRegistrationRequestBody (
    val userId: String,
    val lang: String,
    val token: String?,
    val brand: String,
    val model: String,
    val os: String,
    val version: String

) :BaseRequestModel()
