/*
 * Comparator that orders portfolio items by absolute performance, ascending; if a value is null,
 * compareValues sorts it ahead of every number.
 */
package de.galtelor.xetra.scene.portfolio

import de.galtelor.xetra.scene.portfolio.model.PortfolioItemUiModel

internal class PortfolioItemPerformanceAbsoluteAscComparator<T>: Comparator<PortfolioItemUiModel> {
    override fun compare(a: PortfolioItemUiModel, b: PortfolioItemUiModel) = compareValues(a.performanceAbsolute, b.performanceAbsolute)
}
