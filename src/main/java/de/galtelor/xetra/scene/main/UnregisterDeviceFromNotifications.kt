/*
 * Unregisters the device for the given user and token through the use case, then routes the result
 * to the failure or success handler.
 */
package de.galtelor.xetra.scene.main

import de.galtelor.xetra.domain.NotificationUnregisterDeviceUseCase

internal suspend fun unregisterDeviceFromNotifications(
    userId: String?,
    viewModel: MainViewModel,
    firebaseToken: String?
) {
    // Without a user id the use case is never called.
    val id = userId ?: return
    val notificationUnregisterDeviceUseCase = viewModel.notificationUnregisterDeviceUseCase
    val params = NotificationUnregisterDeviceUseCase.Params(id, firebaseToken)
    val result = notificationUnregisterDeviceUseCase.run(params)
    result.either(
        UnregisterDeviceFailureHandler(viewModel),
        UnregisterDeviceSuccessHandler(viewModel)
    )
}
