/*
 * Translates the stored preferred-marketplace setting into the marketplace value that instrument
 * screens use, with one case per enum constant.
 */
package de.galtelor.xetra.data.local.mapper

import de.galtelor.xetra.data.local.model.user.userpreferences.PreferredMarketPlaceValueType
import de.galtelor.xetra.scene.common.InstrumentItemMarketPlace

import javax.inject.Inject

class PreferredMicMapper @Inject constructor() {
    /**
     * The when has no else branch, so adding an enum constant breaks compilation until it is
     * mapped here.
     */
    fun mapToInstrumentItemMarketPlace(preferredType: PreferredMarketPlaceValueType): InstrumentItemMarketPlace =
        when (preferredType) {
            PreferredMarketPlaceValueType.AUTOMATIC -> InstrumentItemMarketPlace.DEFAULT
            PreferredMarketPlaceValueType.XETR -> InstrumentItemMarketPlace.XETRA
            PreferredMarketPlaceValueType.XFRA -> InstrumentItemMarketPlace.FRANKFURT
        }
}
