/*
 * Collects the token flow and registers the device for notifications with every non-empty token
 * emitted.
 */
package de.galtelor.xetra.scene.main

import kotlinx.coroutines.flow.StateFlow

internal suspend fun collectFirebaseToken(
    result: StateFlow<String>,
    viewModel: MainViewModel
) {
    result.collect { token ->
        if (token.isNotEmpty()) {
            viewModel.registerDeviceForNotifications(token)
        }
    }
}
