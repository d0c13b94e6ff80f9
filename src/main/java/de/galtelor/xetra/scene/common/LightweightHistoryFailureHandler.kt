/*
 * Adapts the view model's lightweight-history failure handling into a plain (Failure) -> Unit
 * function value.
 */
package de.galtelor.xetra.scene.common

import de.galtelor.xetra.internal.util.Failure

internal class LightweightHistoryFailureHandler(
    private val viewModel: BaseInstrumentDetailOverviewViewModel
) : (Failure) -> Unit {
    override fun invoke(failure: Failure) {
        viewModel.handleLightweightHistoryFailure(failure)
    }
}
