package de.galtelor.xetra.scene.main

import de.galtelor.xetra.internal.util.Failure

/**
 * This class handles failure output from its caller
 */
internal class ReadNotificationsFailureHandler(private val viewModel: MainViewModel) : (Failure) -> Unit {

    override fun invoke(failure: Failure) {
        // Forwards every failure unchanged to the view model's shared failure handling.
        viewModel.handleFailure(failure)
    }

}
