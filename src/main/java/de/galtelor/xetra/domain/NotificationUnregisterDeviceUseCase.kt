/*
 * Unregisters a device from push notifications by passing the user id and Firebase token to
 * NotificationRepository.unregisterDevice. Its UnregisterDeviceResponse is returned unchanged.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.remote.model.notification.response.UnregisterDeviceResponse
import de.galtelor.xetra.data.repository.NotificationRepository
import de.galtelor.xetra.internal.util.UseCase
import javax.inject.Inject

class NotificationUnregisterDeviceUseCase @Inject constructor(private val repository: NotificationRepository) :
    UseCase<UnregisterDeviceResponse, NotificationUnregisterDeviceUseCase.Params>() {
    override suspend fun buildUseCase(params: Params) =
        repository.unregisterDevice(params.userId, params.firebaseToken)

    /**
     * firebaseToken is nullable and is passed on as is, so handling a null token is left to the
     * repository.
     */
    data class Params(
        val userId: String,
        val firebaseToken: String?
    )
}
