/*
 * Converts stored market indicator data to and from the overview screen's UI model. Reading builds
 * a new MarketIndicatorItemUiModel from each stored entry, field by field. Writing does not
 * convert anything back: it puts the UI items themselves into the stored list.
 */
package de.galtelor.xetra.data.local.mapper.overview

import de.galtelor.xetra.data.local.model.BaseLocalModelMapper
import de.galtelor.xetra.data.local.model.marketindicators.OverviewMarketIndicatorsLocalModel
import de.galtelor.xetra.scene.overview.model.MarketIndicatorItemUiModel
import de.galtelor.xetra.scene.overview.model.MarketIndicatorsUiModel

import javax.inject.Inject

class OverviewMarketIndicatorLocalModelMapper @Inject constructor()
    : BaseLocalModelMapper<MarketIndicatorsUiModel, OverviewMarketIndicatorsLocalModel> {

    /**
     * Keeps the stored order, one item per entry; an empty stored list gives a UI model with no
     * items.
     */
    override fun mapToUiModel(localModel: OverviewMarketIndicatorsLocalModel): MarketIndicatorsUiModel =
        MarketIndicatorsUiModel(
            localModel.list.map {
                MarketIndicatorItemUiModel(
                    isin = it.isin,
                    name = it.name,
                    instrumentType = it.instrumentType,
                    defaultMic = it.defaultMic,
                    mics = it.mics,
                    indexConstituentsMic = it.indexConstituentsMic,
                    slug = it.slug,
                    currencyCode = it.currencyCode,
                    tradedInPercent = it.tradedInPercent
                )
            }
        )

    /**
     * toList() takes a copy of the items, so later changes to the UI model's collection do not
     * reach the stored model.
     */
    override fun mapToLocalModel(uiModel: MarketIndicatorsUiModel) =
        OverviewMarketIndicatorsLocalModel(
            list = uiModel.items.toList()
        )

}
