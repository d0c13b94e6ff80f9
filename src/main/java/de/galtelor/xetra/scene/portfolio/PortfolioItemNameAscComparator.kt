/*
 * Comparator that orders portfolio items by name, ignoring case by lowercasing with the default
 * locale; compareValues puts a null name before any non-null name.
 */
package de.galtelor.xetra.scene.portfolio

import de.galtelor.xetra.scene.portfolio.model.PortfolioItemUiModel
import java.util.Locale

internal class PortfolioItemNameAscComparator<T>: Comparator<PortfolioItemUiModel> {
    override fun compare(a: PortfolioItemUiModel, b: PortfolioItemUiModel) = compareValues(a.name.value?.toLowerCase(Locale.getDefault()), b.name.value?.toLowerCase(Locale.getDefault()))
}
