/*
 * Passes fetched price alert details to the view model; as a function type, an instance can be
 * handed directly over as a callback.
 */
package de.galtelor.xetra.scene.pricealertadd

import de.galtelor.xetra.scene.pricealertadd.model.PriceAlertDetailsUiModel

internal class PriceAlertDetailsHandler(private val viewModel: PriceAlertAddViewModel) :
        (PriceAlertDetailsUiModel) -> Unit {

    /**
     * Handles the success of fetching price alert details.
     */
    override fun invoke(priceAlertDetailsUiModel: PriceAlertDetailsUiModel) {
        viewModel.postPriceAlertDetails(priceAlertDetailsUiModel)
    }

}
