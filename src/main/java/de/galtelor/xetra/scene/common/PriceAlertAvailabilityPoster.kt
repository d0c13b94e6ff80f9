/*
 * Adapts postPriceAlertAvailability into a function value that takes an
 * InstrumentPriceAlertAvailabilityUiModel and forwards each availability model to the view model
 * unchanged.
 */
package de.galtelor.xetra.scene.common

import de.galtelor.xetra.scene.pricealertadd.model.InstrumentPriceAlertAvailabilityUiModel

internal class PriceAlertAvailabilityPoster(
    private val viewModel: BaseInstrumentDetailOverviewViewModel
) : (InstrumentPriceAlertAvailabilityUiModel) -> Unit {
    override fun invoke(availability: InstrumentPriceAlertAvailabilityUiModel) {
        viewModel.postPriceAlertAvailability(availability)
    }
}
