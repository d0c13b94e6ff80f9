/*
 * Holds portfolio items together with their default and user-defined id orderings.
 */
package de.galtelor.xetra.scene.portfolio.model

import de.galtelor.xetra.base.BaseUiModel

data class PortfolioUiModel(
    var defaultPortfolioOrderList: List<String> = arrayListOf(),
    var userDefinedSortedPortfolio: List<String> = arrayListOf(),
    var results: List<PortfolioItemUiModel> = arrayListOf()
) : BaseUiModel() {

    /**
     * True when each leading result matches the default order by id; results beyond that list are
     * ignored, so default [a,b] against a,b,c gives true.
     */
    fun isDefaultOrderState() = !results.filterIndexed { index, model ->
        index < defaultPortfolioOrderList.size
                && defaultPortfolioOrderList[index] != model.id
    }.any()
}
