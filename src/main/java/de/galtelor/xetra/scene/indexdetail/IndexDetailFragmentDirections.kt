/*
 * Builds the global navigation action into the index detail graph by passing the instrument detail
 * and the starting tab index to NavGraphIndexDetailDirections.
 */
package de.galtelor.xetra.scene.indexdetail

import androidx.navigation.NavDirections

import de.galtelor.xetra.NavGraphIndexDetailDirections
import de.galtelor.xetra.scene.common.model.InstrumentDetailModel

/**
 * The private constructor means only the companion factory can be used.
 */
class IndexDetailFragmentDirections private constructor() {
    companion object {
        fun actionGlobalIndexDetailGraph(
            argInstrumentDetail: InstrumentDetailModel,
            argTabIndex: Int
        ): NavDirections = NavGraphIndexDetailDirections.actionGlobalIndexDetailGraph(
            argInstrumentDetail,
            argTabIndex
        )
    }
}
