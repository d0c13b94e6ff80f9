/*
 * Groups the short price-info mapper and the market-indicator item mapper so a caller receives
 * both through one injected object.
 */
package de.galtelor.xetra.data.remote.mapper

import de.galtelor.xetra.data.remote.mapper.datasheet.MarketIndicatorItemUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.PriceInfoShortUiModelMapper
import javax.inject.Inject

class MarketIndicatorRemoteMapper @Inject constructor(
    val priceInfoShortUiModelMapper: PriceInfoShortUiModelMapper,
    val marketIndicatorItemUiModelMapper: MarketIndicatorItemUiModelMapper
)
