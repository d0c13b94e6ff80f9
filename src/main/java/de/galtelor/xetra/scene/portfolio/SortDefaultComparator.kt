/*
 * Orders portfolio items by ascending id.
 */
package de.galtelor.xetra.scene.portfolio

import de.galtelor.xetra.scene.portfolio.model.PortfolioItemUiModel

/**
 * Sorts two items by their identifier.
 */
internal class SortDefaultComparator : Comparator<PortfolioItemUiModel> {
    override fun compare(o1: PortfolioItemUiModel, o2: PortfolioItemUiModel): Int {
        // Ids 2 and 5 give a negative result, putting 2 first; compareValues places a null before
        // any value.
        return compareValues(o1.id, o2.id)
    }
}
