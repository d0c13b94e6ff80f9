/*
 * Reads a MIC back into the preferred market place setting, the inverse of MicRequestMapper.
 */
package de.galtelor.xetra.data.remote.mapper.user

import de.galtelor.xetra.data.local.model.user.userpreferences.PreferredMarketPlaceValueType
import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType

import javax.inject.Inject

class PreferredMarketPlaceValueTypeMapper @Inject constructor() {
    fun mapToPreferredMarketPlaceValueType(mic: MarketIdentifierCodeType?): PreferredMarketPlaceValueType {
       // Null and every MIC other than XFRA and XETR give AUTOMATIC, so AUTOMATIC survives a round
       // trip through the null that MicRequestMapper returns for it.
       return when(mic) {
            MarketIdentifierCodeType.XFRA -> PreferredMarketPlaceValueType.XFRA
            MarketIdentifierCodeType.XETR -> PreferredMarketPlaceValueType.XETR
            else -> PreferredMarketPlaceValueType.AUTOMATIC
        }
    }
}
