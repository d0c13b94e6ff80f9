/*
 * Passes each failure from resetting market indicators on to the view model's shared handleFailure
 * as a function value.
 */
package de.galtelor.xetra.scene.overview

import de.galtelor.xetra.internal.util.Failure

internal class ResetMarketIndicatorsFailureRef(private val viewModel: OverviewViewModel): (Failure) -> Unit {

    override fun invoke(failure: Failure) {
        viewModel.handleFailure(failure)
    }

}
