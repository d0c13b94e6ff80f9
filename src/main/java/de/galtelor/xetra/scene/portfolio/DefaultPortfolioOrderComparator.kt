/*
 * Orders portfolio items by the position of their id in the portfolio's defaultPortfolioOrderList,
 * for use when sorting.
 */
package de.galtelor.xetra.scene.portfolio

import de.galtelor.xetra.scene.portfolio.model.PortfolioItemUiModel
import de.galtelor.xetra.scene.portfolio.model.PortfolioUiModel

/**
 * Compares portfolio items by their index in the default portfolio order.
 */
internal class DefaultPortfolioOrderComparator(
    private val portfolio: PortfolioUiModel
) : Comparator<PortfolioItemUiModel> {
    override fun compare(o1: PortfolioItemUiModel, o2: PortfolioItemUiModel): Int {
        // An id absent from the list gets index -1, so it sorts before every listed id; with list
        // [7, 3], item 7 precedes item 3.
        val leftIndex = portfolio.defaultPortfolioOrderList.indexOf(o1.id)
        val rightIndex = portfolio.defaultPortfolioOrderList.indexOf(o2.id)
        return leftIndex.compareTo(rightIndex)
    }
}
