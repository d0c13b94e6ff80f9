/*
 * Reports whether the response's ISIN has any saved price alert and how many limits those alerts
 * hold in total.
 */
package de.galtelor.xetra.data.remote.mapper.pricealerts

import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.pricealert.response.InstrumentPriceAlertAvailabilityResponse
import de.galtelor.xetra.scene.pricealertadd.model.InstrumentPriceAlertAvailabilityUiModel

import javax.inject.Inject

class InstrumentPriceAlertAvailabilityUiModelMapper @Inject constructor() :
    BaseUiModelMapper<InstrumentPriceAlertAvailabilityUiModel, InstrumentPriceAlertAvailabilityResponse> {

    override fun mapToUiModel(response: InstrumentPriceAlertAvailabilityResponse): InstrumentPriceAlertAvailabilityUiModel {
        val filterItems =
            response.priceAlertsResponse.results.filter { it.isin == response.isin }

        // Each set limit counts once, so an alert with upper and lower limits adds 2 and one with
        // only an upper limit adds 1.
        val totalCount = filterItems.sumOf {
            (if (it.upperLimit != null) 1 else 0) + (if (it.lowerLimit != null) 1 else 0)
        }
        return InstrumentPriceAlertAvailabilityUiModel(
            isPriceAlertAvailable = filterItems.isNotEmpty(),
            priceAlertsCount = totalCount
        )
    }
}
