/*
 * Passes every placeholder failure on to the view model's handlePlaceholderFailure, in the shape
 * of a (Failure) -> Unit function.
 */
package de.galtelor.xetra.scene.common

import de.galtelor.xetra.internal.util.Failure

internal class PlaceholderFailureHandler(
    private val viewModel: BaseInstrumentDetailOverviewViewModel
) : (Failure) -> Unit {
    override fun invoke(failure: Failure) {
        viewModel.handlePlaceholderFailure(failure)
    }
}
