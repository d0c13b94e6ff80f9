/*
 * Orders portfolio items by where their id appears in a given list of ids, so that list's order
 * becomes the sort order.
 */
package de.galtelor.xetra.scene.portfolio

import de.galtelor.xetra.scene.portfolio.model.PortfolioItemUiModel

/**
 * Compares portfolio items by their index in a user-defined default order.
 */
internal class SortDefaultUserDefinedOrderComparator(
    private val userDefinedSortedPortfolio: List<Int?>
) : Comparator<PortfolioItemUiModel> {
    override fun compare(o1: PortfolioItemUiModel, o2: PortfolioItemUiModel): Int {
        // Missing ids get index -1 and sort ahead of all listed items; a repeated id counts at its
        // first position.
        val leftIndex = userDefinedSortedPortfolio.indexOf(o1.id)
        val rightIndex = userDefinedSortedPortfolio.indexOf(o2.id)
        return leftIndex.compareTo(rightIndex)
    }
}
