/*
 * Comparator that orders portfolio items by numberOfItems, largest first, by passing b before a to
 * compareValues.
 */
package de.galtelor.xetra.scene.portfolio

import de.galtelor.xetra.scene.portfolio.model.PortfolioItemUiModel

internal class PortfolioItemNumberOfItemsDescComparator<T>: Comparator<PortfolioItemUiModel> {
    override fun compare(a: PortfolioItemUiModel, b: PortfolioItemUiModel) = compareValues(b.numberOfItems, a.numberOfItems)
}
