/*
 * Orders instruments by where their id appears in the current item's
 * userDefinedSortedPortfolioIds.
 */
package de.galtelor.xetra.scene.portfoliodetail

import de.galtelor.xetra.scene.portfolio.model.PortfolioInstrumentUiModel
import de.galtelor.xetra.scene.portfolio.model.PortfolioItemUiModel

internal class UserDefinedPortfolioComparator(private val currentItem: PortfolioItemUiModel) :
    Comparator<PortfolioInstrumentUiModel> {

    /**
     * An id missing from the list gets index -1 and sorts first. For example, with ids [b, a], b
     * comes before a, and an unlisted instrument comes before both.
     */
    override fun compare(o1: PortfolioInstrumentUiModel, o2: PortfolioInstrumentUiModel): Int =
        compareValues(
            currentItem.userDefinedSortedPortfolioIds.indexOf(o1.id),
            currentItem.userDefinedSortedPortfolioIds.indexOf(o2.id)
        )

}
