package de.galtelor.xetra.scene.pricealertadd

import de.galtelor.xetra.internal.util.Failure

/**
 * Routes details fetch failures into the view model's general failure path, not the add path.
 */
internal class FetchDetailsFailureHandler(private val viewModel: PriceAlertAddViewModel) :
        (Failure) -> Unit {

    /**
     * Handles the failure of fetching price alert details.
     */
    override fun invoke(failure: Failure) {
        viewModel.handleFailure(failure)
    }

}
