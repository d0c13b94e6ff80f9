package de.galtelor.xetra.scene.main

import de.galtelor.xetra.internal.util.Failure

/**
 * This class handles failure output from its caller
 */
internal class AppRatingFailureHandler(private val viewModel: MainViewModel) : (Failure) -> Unit {

    override fun invoke(failure: Failure) {
        // Forwards every failure unchanged to the view model, so failure handling stays in one
        // place.
        viewModel.handleFailure(failure)
    }

}
