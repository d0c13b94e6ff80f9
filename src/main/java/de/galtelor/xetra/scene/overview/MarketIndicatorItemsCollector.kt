/*
 * Merges streamed short price updates into the view model's market indicator state. Each emitted
 * price is matched by ISIN to an item already held in _marketIndicators, and is kept only if its
 * mic fits the current realtime or delayed mode. The price is then stored in itemMap, and the
 * rebuilt item list is posted to _marketIndicatorList.
 */
package de.galtelor.xetra.scene.overview

import de.galtelor.xetra.scene.datasheet.model.PriceInfoShortUiModel

import kotlinx.coroutines.flow.FlowCollector

internal class MarketIndicatorItemsCollector(private val viewModel: OverviewViewModel) : FlowCollector<PriceInfoShortUiModel> {

    override suspend fun emit(value: PriceInfoShortUiModel) {
        val marketIndicatorItem =
            viewModel._marketIndicators.value?.items?.firstOrNull { it.isin == value.isin }
        // Only accept prices from the market matching the current realtime/delayed mode
        if (marketIndicatorItem != null &&
            viewModel.isRealtime.get().let {
                // Example: in realtime mode a price passes only when its mic equals the item's
                // realtimeMic, so a delayed-market price for the same ISIN is dropped.
                if (it) marketIndicatorItem.realtimeMic else marketIndicatorItem.delayedMic
            } == value.mic
        ) {
            viewModel._marketIndicators.value?.itemMap?.put(value.isin, value)
            viewModel._marketIndicatorList.postValue(viewModel._marketIndicators.value?.getMarketIndicatorItems())
        }
    }

}
