/*
 * Callback that forwards a read sort type to the view model's postSortType, unchanged.
 */
package de.galtelor.xetra.scene.portfolio

import de.galtelor.xetra.scene.common.model.PortfolioSortType

/**
 * Publishes the preferred portfolio sort type.
 */
internal class PreferredSortTypeHandler(
    private val viewModel: PortfolioViewModel,
) : (PortfolioSortType) -> Unit {
    override fun invoke(sortType: PortfolioSortType) {
        viewModel.postSortType(sortType)
    }
}
