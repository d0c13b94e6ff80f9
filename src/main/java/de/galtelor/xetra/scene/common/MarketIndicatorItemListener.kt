/*
 * Click callback for market indicator items of any base-model subtype.
 */
package de.galtelor.xetra.scene.common

import de.galtelor.xetra.scene.overview.BaseMarketIndicatorItemUiModel

interface MarketIndicatorItemListener {
    fun <T : BaseMarketIndicatorItemUiModel> onMarketIndicatorItemClick(item: T)
}
