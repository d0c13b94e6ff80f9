/*
 * Asks PriceAlertsRepository whether a price alert is available for a given instrument and user,
 * and returns the repository's availability model unchanged.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.repository.PriceAlertsRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.pricealertadd.model.InstrumentPriceAlertAvailabilityUiModel
import javax.inject.Inject

class FetchInstrumentPriceAlertAvailabilityUseCase @Inject constructor(
    private val repository: PriceAlertsRepository
) :
    UseCase<InstrumentPriceAlertAvailabilityUiModel, FetchInstrumentPriceAlertAvailabilityUseCase.Params>() {

    /**
     * Both values are plain strings, so only the named arguments keep isin and userId from being
     * swapped without a compile error.
     */
    override suspend fun buildUseCase(params: Params): InstrumentPriceAlertAvailabilityUiModel {
        return repository.fetchInstrumentPriceAlertAvailability(
            isin = params.isin,
            userId = params.userId
        )
    }

    data class Params(
        val isin: String,
        val userId: String
    )
}
