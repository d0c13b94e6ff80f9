/*
 * Gives callers a single entry point that builds the global navigation action into the bond-detail
 * graph, with the instrument detail as its argument.
 */
package de.galtelor.xetra.scene.bonddetail

import androidx.navigation.NavDirections
import de.galtelor.xetra.NavGraphBondDetailDirections
import de.galtelor.xetra.scene.common.model.InstrumentDetailModel

class BondDetailFragmentDirections private constructor() {

    companion object {

        fun actionGlobalBondDetailGraph(argInstrumentDetail: InstrumentDetailModel): NavDirections =
                NavGraphBondDetailDirections.actionGlobalBondDetailGraph(argInstrumentDetail)

    }

}
