/*
 * Combines price alert options with one saved alert's details in a single model.
 */
package de.galtelor.xetra.scene.pricealertadd.model

import de.galtelor.xetra.base.BaseUiModel

data class PriceAlertDetailsUiModel(
    val priceAlertUiModel: PriceAlertUiModel,
    val savedPriceAlertDetailUiModel: SavedPriceAlertDetailUiModel
) : BaseUiModel()
