/*
 * Hands each web-page item to postPlaceholderData on the view model, packaged as a
 * (WebPageItemUiModel) -> Unit function.
 */
package de.galtelor.xetra.scene.common

import de.galtelor.xetra.scene.common.model.WebPageItemUiModel

internal class PlaceholderPoster(
    private val viewModel: BaseInstrumentDetailOverviewViewModel
) : (WebPageItemUiModel) -> Unit {
    override fun invoke(item: WebPageItemUiModel) {
        viewModel.postPlaceholderData(item)
    }
}
