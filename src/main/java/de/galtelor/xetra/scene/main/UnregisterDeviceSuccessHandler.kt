/*
 * Hands the response of a successful device unregistration to the view model.
 */
package de.galtelor.xetra.scene.main

import de.galtelor.xetra.data.remote.model.notification.response.UnregisterDeviceResponse

internal class UnregisterDeviceSuccessHandler(
    private val viewModel: MainViewModel
) : (UnregisterDeviceResponse) -> Unit {
    override fun invoke(response: UnregisterDeviceResponse) {
        viewModel.handleUnregisterDeviceSuccess(response)
    }
}
