/*
 * Collects general-info models by writing each emitted value straight into the view model's
 * _generalInfoItems, replacing whatever it held before.
 */
package de.galtelor.xetra.scene.common

import de.galtelor.xetra.scene.common.model.GeneralInfoUiModel

import kotlinx.coroutines.flow.FlowCollector

internal class GeneralInfoEmitter(
    private val viewModel: BaseInstrumentDetailOverviewViewModel
) : FlowCollector<GeneralInfoUiModel> {
    override suspend fun emit(value: GeneralInfoUiModel) {
        viewModel._generalInfoItems.value = value
    }
}
