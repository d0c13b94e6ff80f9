package de.galtelor.xetra.scene.portfolioaddinstrument.model

import de.galtelor.xetra.base.BaseUiModel

/**
 * @property exchangePriceItemsByMarketPlace: key is marketPlace, item is item of marketPlace
 */
data class ExchangePriceUiModel(
    val exchangePriceItemsByMarketPlace: Map<String, ExchangePriceItemUiModel>,
    val availableMarketPlaceList: List<String>,
) : BaseUiModel()
