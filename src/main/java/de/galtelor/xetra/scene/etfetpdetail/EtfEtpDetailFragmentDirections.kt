/*
 * Wraps the nav graph's global action so callers in this package can build the NavDirections that
 * open the ETF/ETP detail graph with an instrument detail argument.
 */
package de.galtelor.xetra.scene.etfetpdetail

import androidx.navigation.NavDirections
import de.galtelor.xetra.NavGraphEtfEtpDetailDirections
import de.galtelor.xetra.scene.common.model.InstrumentDetailModel

/**
 * The private constructor leaves the companion function as the only way in.
 */
class EtfEtpDetailFragmentDirections private constructor() {
    companion object {
        fun actionGlobalEtfEtpDetailGraph(
            argInstrumentDetail: InstrumentDetailModel
        ): NavDirections = NavGraphEtfEtpDetailDirections.actionGlobalEtfEtpDetailGraph(
            argInstrumentDetail = argInstrumentDetail
        )
    }
}
