/*
 * Orders instruments by name, ignoring case under the default locale. A null name sorts before any
 * non-null name, and two null names compare equal.
 */
package de.galtelor.xetra.scene.portfoliodetail

import de.galtelor.xetra.scene.portfolio.model.PortfolioInstrumentUiModel
import java.util.Locale

internal class PortfolioInstrumentNameComparator : Comparator<PortfolioInstrumentUiModel> {
    override fun compare(o1: PortfolioInstrumentUiModel, o2: PortfolioInstrumentUiModel): Int =
        compareValues(o1.name.value?.toLowerCase(Locale.getDefault()), o2.name.value?.toLowerCase(Locale.getDefault()))
}
