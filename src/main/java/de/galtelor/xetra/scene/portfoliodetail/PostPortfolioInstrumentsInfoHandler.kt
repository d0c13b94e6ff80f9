/*
 * Hands the whole Flow of instrument info models to postPortfolioInstrumentsInfo without
 * collecting it, so when and how it is consumed is left to the view model.
 */
package de.galtelor.xetra.scene.portfoliodetail

import de.galtelor.xetra.scene.portfolio.model.PortfolioInstrumentInfoUiModel

import kotlinx.coroutines.flow.Flow

internal class PostPortfolioInstrumentsInfoHandler(
    private val viewModel: PortfolioDetailViewModel,
) : (Flow<PortfolioInstrumentInfoUiModel>) -> Unit {

    override fun invoke(infos: Flow<PortfolioInstrumentInfoUiModel>) {
        viewModel.postPortfolioInstrumentsInfo(infos)
    }
}
