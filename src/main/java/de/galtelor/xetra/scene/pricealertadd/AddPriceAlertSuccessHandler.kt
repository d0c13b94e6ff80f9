package de.galtelor.xetra.scene.pricealertadd

/**
 * Forwards the add result flag to the view model unchanged, including false.
 */
internal class AddPriceAlertSuccessHandler(private val viewModel: PriceAlertAddViewModel) :
        (Boolean) -> Unit {

    /**
     * Handles success when adding a price alert.
     */
    override fun invoke(success: Boolean) {
        viewModel.handleAddPriceAlertSuccess(success)
    }

}
