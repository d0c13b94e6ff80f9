/*
 * Turns the preferred market place setting into a MarketIdentifierCodeType, with no code for
 * automatic choice.
 */
package de.galtelor.xetra.data.remote.mapper.user

import de.galtelor.xetra.data.local.model.user.userpreferences.PreferredMarketPlaceValueType
import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType

import javax.inject.Inject

class MicRequestMapper @Inject constructor() {
    fun mapToMic(
        preferredMarketPlaceValueType: PreferredMarketPlaceValueType
    ): MarketIdentifierCodeType? {
        // The when has no else, so adding a PreferredMarketPlaceValueType constant fails
        // compilation until it is mapped here.
        return when (preferredMarketPlaceValueType) {
            PreferredMarketPlaceValueType.AUTOMATIC -> null
            PreferredMarketPlaceValueType.XFRA -> MarketIdentifierCodeType.XFRA
            PreferredMarketPlaceValueType.XETR -> MarketIdentifierCodeType.XETR
        }
    }
}
