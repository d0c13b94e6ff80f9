/*
 * Exposes the fund detail graph's global action under this fragment's directions name, forwarding
 * the instrument detail argument unchanged.
 */
package de.galtelor.xetra.scene.funddetail

import androidx.navigation.NavDirections
import de.galtelor.xetra.NavGraphFundDetailDirections
import de.galtelor.xetra.scene.common.model.InstrumentDetailModel

class FundDetailFragmentDirections private constructor() {
    companion object {
        fun actionGlobalFundDetailGraph(argInstrumentDetail: InstrumentDetailModel): NavDirections = NavGraphFundDetailDirections.actionGlobalFundDetailGraph(argInstrumentDetail)
    }
}
