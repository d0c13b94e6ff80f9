/*
 * Orders portfolio items by their id's position in the userDefinedSortedPortfolio of a portfolio
 * read from a shared reference cell.
 */
package de.galtelor.xetra.scene.portfolio

import de.galtelor.xetra.scene.portfolio.model.PortfolioItemUiModel
import de.galtelor.xetra.scene.portfolio.model.PortfolioUiModel

import kotlin.jvm.internal.Ref

/**
 * Compares portfolio items by their index in the current user-defined portfolio order.
 */
internal class UserDefinedPortfolioOrderComparator(
    private val currentItem: Ref.ObjectRef<*>
) : Comparator<PortfolioItemUiModel> {
    override fun compare(o1: PortfolioItemUiModel, o2: PortfolioItemUiModel): Int {
        // The ref is read on each comparison, so its value at sort time is used; a null or any
        // other type makes the cast throw.
        val currentPortfolio = currentItem.element as PortfolioUiModel
        val leftIndex = currentPortfolio.userDefinedSortedPortfolio.indexOf(o1.id)
        val rightIndex = currentPortfolio.userDefinedSortedPortfolio.indexOf(o2.id)
        return leftIndex.compareTo(rightIndex)
    }
}
