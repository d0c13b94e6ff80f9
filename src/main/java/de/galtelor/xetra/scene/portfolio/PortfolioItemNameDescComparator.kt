/*
 * Comparator that orders portfolio items by name in reverse, ignoring case per the default locale;
 * swapping the arguments also moves null names after all others.
 */
package de.galtelor.xetra.scene.portfolio

import de.galtelor.xetra.scene.portfolio.model.PortfolioItemUiModel
import java.util.Locale

internal class PortfolioItemNameDescComparator<T>: Comparator<PortfolioItemUiModel> {
    override fun compare(a: PortfolioItemUiModel, b: PortfolioItemUiModel) = compareValues(b.name.value?.toLowerCase(Locale.getDefault()), a.name.value?.toLowerCase(Locale.getDefault()))
}
