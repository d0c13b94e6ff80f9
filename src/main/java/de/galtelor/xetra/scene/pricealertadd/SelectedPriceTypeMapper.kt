package de.galtelor.xetra.scene.pricealertadd

import de.galtelor.xetra.data.remote.model.pricealert.response.PriceType
import de.galtelor.xetra.scene.pricealertadd.model.PriceAlertUiModel

/**
 * An alert with an empty price type list falls back to PRICE; with several types only the first
 * counts.
 */
internal object SelectedPriceTypeMapper : (PriceAlertUiModel) -> PriceType {

    /**
     * Selects the first price type of the price alert, or PRICE if there is none.
     */
    override fun invoke(priceAlert: PriceAlertUiModel): PriceType {
        return priceAlert.priceTypes.firstOrNull() ?: PriceType.PRICE
    }

}
