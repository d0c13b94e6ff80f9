/*
 * Acts as a (PortfolioLightweightHistoryUiModel) -> Unit callback that gives each history model to
 * postPortfolioLightweightHistory on the view model.
 */
package de.galtelor.xetra.scene.portfoliodetail

import de.galtelor.xetra.scene.datasheet.model.PortfolioLightweightHistoryUiModel

internal class PostLightweightHistoryHandler(
    private val viewModel: PortfolioDetailViewModel,
) : (PortfolioLightweightHistoryUiModel) -> Unit {

    override fun invoke(history: PortfolioLightweightHistoryUiModel) {
        viewModel.postPortfolioLightweightHistory(history)
    }
}
