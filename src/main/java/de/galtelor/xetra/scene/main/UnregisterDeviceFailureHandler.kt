/*
 * Passes a failed device unregistration to the view model's common failure handling.
 */
package de.galtelor.xetra.scene.main

import de.galtelor.xetra.internal.util.Failure

internal class UnregisterDeviceFailureHandler(
    private val viewModel: MainViewModel
) : (Failure) -> Unit {
    override fun invoke(failure: Failure) {
        viewModel.handleFailure(failure)
    }
}
