/*
 * Stores each incoming instrument info in the portfolio detail's itemMap, keyed by the id of the
 * matching portfolio item. It calls notifyDataChange only in display mode.
 */
package de.galtelor.xetra.scene.portfoliodetail

import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType
import de.galtelor.xetra.internal.extension.notifyDataChange
import de.galtelor.xetra.scene.common.DisplayModeType
import de.galtelor.xetra.scene.portfolio.model.PortfolioInstrumentInfoUiModel
import kotlinx.coroutines.flow.FlowCollector

internal class PortfolioInstrumentInfoCollector(private val viewModel: PortfolioDetailViewModel) :
    FlowCollector<PortfolioInstrumentInfoUiModel> {
    /**
     * An item without a mic counts as UNKNOWN, so an info whose exchange is UNKNOWN can match that
     * item on the first pass.
     */
    override suspend fun emit(value: PortfolioInstrumentInfoUiModel) {
        // Prefer the item matching both ISIN and exchange, otherwise fall back to ISIN only
        val id = viewModel._portfolioDetail.value
            ?.items
            ?.firstOrNull {
                (it.portfolioInstrumentUiModel?.mic ?: MarketIdentifierCodeType.UNKNOWN) == value.exchange &&
                        it.isin == value.isin
            }
            ?.id
            ?: viewModel._portfolioDetail.value
                ?.items
                ?.firstOrNull {
                    it.isin == value.isin
                }
                ?.id

        // If no item matches, or no detail is loaded yet, the info is dropped. An existing map
        // entry for the same id is replaced.
        id?.let {
            viewModel._portfolioDetail.value?.itemMap?.put(it, value)

            if (viewModel._displayModeType.value == DisplayModeType.DISPLAY_MODE)
                viewModel._portfolioDetail.notifyDataChange()
        }
    }
}
