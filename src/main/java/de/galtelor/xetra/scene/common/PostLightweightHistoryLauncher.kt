/*
 * Collects the lightweight history flow until it ends, sending failures to the history failure
 * handler and each model to the collector that posts chart events.
 */
package de.galtelor.xetra.scene.common

import de.galtelor.xetra.internal.extension.catchFailure
import de.galtelor.xetra.scene.datasheet.model.LightweightHistoryUiModel

import kotlinx.coroutines.flow.Flow

internal class PostLightweightHistoryLauncher(
    private val result: Flow<LightweightHistoryUiModel>,
    private val viewModel: BaseInstrumentDetailOverviewViewModel
) {

    suspend fun run() =
        result.catchFailure { PostLightweightHistoryFailureHandler(viewModel).handle(it) }
            .collect(PostLightweightHistoryCollector(viewModel))
}
