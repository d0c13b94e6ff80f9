/*
 * Comparator that orders portfolio items by absolute performance, descending; the swapped
 * arguments to compareValues also move null values to the end.
 */
package de.galtelor.xetra.scene.portfolio

import de.galtelor.xetra.scene.portfolio.model.PortfolioItemUiModel

internal class PortfolioItemPerformanceAbsoluteDescComparator<T>: Comparator<PortfolioItemUiModel> {
    override fun compare(a: PortfolioItemUiModel, b: PortfolioItemUiModel) = compareValues(b.performanceAbsolute, a.performanceAbsolute)
}
