/*
 * Forwards a failure from the lightweight history flow to the view model's history-specific
 * failure handling.
 */
package de.galtelor.xetra.scene.common

import de.galtelor.xetra.internal.util.Failure

internal class PostLightweightHistoryFailureHandler(private val viewModel: BaseInstrumentDetailOverviewViewModel) {

    suspend fun handle(failure: Failure) {
        viewModel.handleLightweightHistoryFailure(failure)
    }
}
