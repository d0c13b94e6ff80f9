/*
 * Passes each failure from getting read messages on to the view model's shared handleFailure,
 * wrapped as a function value.
 */
package de.galtelor.xetra.scene.overview

import de.galtelor.xetra.internal.util.Failure

internal class GetReadMessagesFailureRef(private val viewModel: OverviewViewModel): (Failure) -> Unit {

    override fun invoke(failure: Failure) {
        viewModel.handleFailure(failure)
    }

}
