/*
 * Holds a mutable list of market indicator UI items, starting from
 * BaseMarketIndicatorItemUiModel.default when no list is passed.
 */
package de.galtelor.xetra.data.local.model.marketindicators

import de.galtelor.xetra.data.local.model.BaseLocalModel
import de.galtelor.xetra.scene.overview.BaseMarketIndicatorItemUiModel

data class OverviewMarketIndicatorsLocalModel(

    var list: List<BaseMarketIndicatorItemUiModel> = BaseMarketIndicatorItemUiModel.default

) : BaseLocalModel()
