/*
 * Comparator that orders portfolio items by numberOfItems, smallest first; if a count is null,
 * compareValues places it before any value.
 */
package de.galtelor.xetra.scene.portfolio

import de.galtelor.xetra.scene.portfolio.model.PortfolioItemUiModel

internal class PortfolioItemNumberOfItemsAscComparator<T>: Comparator<PortfolioItemUiModel> {
    override fun compare(a: PortfolioItemUiModel, b: PortfolioItemUiModel) = compareValues(a.numberOfItems, b.numberOfItems)
}
