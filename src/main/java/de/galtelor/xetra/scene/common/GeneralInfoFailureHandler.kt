package de.galtelor.xetra.scene.common

import de.galtelor.xetra.internal.util.Failure
import de.galtelor.xetra.scene.common.model.GeneralInfoUiModel

import kotlinx.coroutines.flow.FlowCollector

internal class GeneralInfoFailureHandler(
    private val viewModel: BaseInstrumentDetailOverviewViewModel
) : suspend (FlowCollector<GeneralInfoUiModel>, Failure) -> Unit {
    override suspend fun invoke(
        collector: FlowCollector<GeneralInfoUiModel>, failure: Failure
    ) {
        // Only fills in when nothing has been shown yet, so an earlier successful value is never
        // overwritten by the empty model; the collector is unused.
        if (viewModel._generalInfoItems.value == null) {
            // Fall back to an empty model so the UI leaves its loading state
            viewModel._generalInfoItems.value = GeneralInfoUiModel()
        }
    }
}
