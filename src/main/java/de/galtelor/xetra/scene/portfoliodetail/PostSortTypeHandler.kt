/*
 * Exposes the view model as a (PortfolioInstrumentSortType) -> Unit callback, sending every
 * received sort type to postSortType.
 */
package de.galtelor.xetra.scene.portfoliodetail

import de.galtelor.xetra.scene.common.model.PortfolioInstrumentSortType

internal class PostSortTypeHandler(
    private val viewModel: PortfolioDetailViewModel,
) : (PortfolioInstrumentSortType) -> Unit {

    override fun invoke(sortType: PortfolioInstrumentSortType) {
        viewModel.postSortType(sortType)
    }
}
