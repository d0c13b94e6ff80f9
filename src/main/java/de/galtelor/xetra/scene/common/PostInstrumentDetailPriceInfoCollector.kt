/*
 * Collects price-info UI models and writes each one into the view model's price-info state.
 */
package de.galtelor.xetra.scene.common

import de.galtelor.xetra.scene.common.model.InstrumentDetailPriceInfoUiModel

import kotlinx.coroutines.flow.FlowCollector

internal class PostInstrumentDetailPriceInfoCollector(
    private val viewModel: BaseInstrumentDetailOverviewViewModel
) : FlowCollector<InstrumentDetailPriceInfoUiModel> {
    override suspend fun emit(value: InstrumentDetailPriceInfoUiModel) {
        // Assigns the value directly, so each emission replaces the previous one.
        viewModel._instrumentDetailPriceInfo.value = value
    }
}
