/*
 * Passes each failure from getting market indicators on to the view model's shared handleFailure,
 * wrapped as a function value.
 */
package de.galtelor.xetra.scene.overview

import de.galtelor.xetra.internal.util.Failure

internal class GetMarketIndicatorsFailureRef(private val viewModel: OverviewViewModel): (Failure) -> Unit {

    override fun invoke(failure: Failure) {
        viewModel.handleFailure(failure)
    }

}
