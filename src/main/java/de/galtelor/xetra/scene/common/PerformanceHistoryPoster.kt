/*
 * Forwards each performance-history model to the view model's postPerformanceHistory, so it can be
 * passed around as a plain function value.
 */
package de.galtelor.xetra.scene.common

import de.galtelor.xetra.scene.datasheet.model.PerformanceHistoryUiModel

internal class PerformanceHistoryPoster(
    private val viewModel: BaseInstrumentDetailOverviewViewModel
) : (PerformanceHistoryUiModel) -> Unit {
    override fun invoke(history: PerformanceHistoryUiModel) {
        viewModel.postPerformanceHistory(history)
    }
}
