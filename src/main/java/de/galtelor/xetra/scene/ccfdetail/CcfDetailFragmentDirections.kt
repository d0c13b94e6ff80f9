/*
 * Exposes the global action into the CCF detail graph by forwarding the instrument detail to
 * NavGraphCcfDetailDirections. The private constructor leaves the companion as the only entry
 * point.
 */
package de.galtelor.xetra.scene.ccfdetail

import androidx.navigation.NavDirections

import de.galtelor.xetra.NavGraphCcfDetailDirections
import de.galtelor.xetra.scene.common.model.InstrumentDetailModel

class CcfDetailFragmentDirections private constructor() {
    companion object {
        // See global action
        fun actionGlobalCcfDetailGraph(argInstrumentDetail: InstrumentDetailModel): NavDirections =
            NavGraphCcfDetailDirections.actionGlobalCcfDetailGraph(argInstrumentDetail)
    }
}
