/*
 * Registers the device for push notifications by unpacking a Params bundle into named arguments
 * for NotificationRepository.registerDevice. The use case yields Unit, so callers get no data
 * back.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.repository.NotificationRepository
import de.galtelor.xetra.internal.util.UseCase
import javax.inject.Inject

class NotificationRegisterDeviceUseCase @Inject constructor(private val repository: NotificationRepository) :

    UseCase<Unit, NotificationRegisterDeviceUseCase.Params>() {
    override suspend fun buildUseCase(params: Params) {
        // Fields are renamed on the way: deviceBrand becomes brand, deviceModel becomes model and
        // appVersion becomes version. userId is passed by position, and token may be null.
        repository.registerDevice(
            params.userId,
            lang = params.lang,
            token = params.token,
            brand = params.deviceBrand,
            model = params.deviceModel,
            os = params.os,
            version = params.appVersion
        )
    }

    data class Params(
        val userId: String,
        val lang: String,
        val token: String?,
        val deviceBrand: String,
        val deviceModel: String,
        val os: String,
        val appVersion: String
    )
}
