/*
 * Exposes postLightweightHistory as a function value that passes the history flow on and returns
 * the resulting Job to the caller.
 */
package de.galtelor.xetra.scene.common

import de.galtelor.xetra.scene.datasheet.model.LightweightHistoryUiModel

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow

internal class LightweightHistoryPoster(
    private val viewModel: BaseInstrumentDetailOverviewViewModel
) : (Flow<LightweightHistoryUiModel>) -> Job {
    override fun invoke(history: Flow<LightweightHistoryUiModel>): Job {
        return viewModel.postLightweightHistory(history)
    }
}
