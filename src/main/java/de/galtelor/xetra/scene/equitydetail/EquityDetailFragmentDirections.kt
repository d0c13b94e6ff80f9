/*
 * Exposes the generated navigation action into the equity detail graph from this package; the
 * private constructor leaves the companion function as the only entry point.
 */
package de.galtelor.xetra.scene.equitydetail

import androidx.navigation.NavDirections
import de.galtelor.xetra.NavGraphEquityDetailDirections
import de.galtelor.xetra.scene.common.model.InstrumentDetailModel

class EquityDetailFragmentDirections private constructor() {
    companion object {
        fun actionGlobalEquityDetailGraph(
            argInstrumentDetail: InstrumentDetailModel
        ): NavDirections =
            NavGraphEquityDetailDirections.actionGlobalEquityDetailGraph(argInstrumentDetail)
    }
}
