/*
 * Holds the ordered market indicator items plus a price lookup keyed by ISIN, and joins the two on
 * demand.
 */
package de.galtelor.xetra.scene.overview.model

import de.galtelor.xetra.base.BaseUiModel
import de.galtelor.xetra.scene.datasheet.model.PriceInfoShortUiModel
import de.galtelor.xetra.scene.overview.BaseMarketIndicatorItemUiModel

data class MarketIndicatorsUiModel(

        var items: List<MarketIndicatorItemUiModel> = BaseMarketIndicatorItemUiModel.default,

        val itemMap: HashMap<String, PriceInfoShortUiModel> = hashMapOf()

) : BaseUiModel() {

    fun getMarketIndicatorItems(): List<MarketIndicatorItemUiModel> {
        val content = mutableListOf<MarketIndicatorItemUiModel>()
        items.forEach {
            // Sets the price on the item object itself, so items held elsewhere see it too. An
            // ISIN absent from itemMap leaves the price null.
            it.priceInfoShortUiModel = itemMap[it.isin]
            content += it
        }
        return content.toList()
    }

    fun isDefaultOrderState(): Boolean {
        val default = BaseMarketIndicatorItemUiModel.default
        // Compares by position, so only the first items.size entries of the default list are
        // checked.
        items.forEachIndexed { index, it ->
            if (default[index].isin != it.isin) {
                return false
            }
        }
        return true
    }

}
