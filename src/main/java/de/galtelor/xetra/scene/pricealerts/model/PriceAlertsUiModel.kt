/*
 * Holds the list of price-alert items shown on the overview.
 */
package de.galtelor.xetra.scene.pricealerts.model

import de.galtelor.xetra.base.BaseUiModel

data class PriceAlertsUiModel(val results: List<PriceAlertsItemUiModel>) : BaseUiModel()
