/*
 * Fetches the price alert details for one instrument by handing the ISIN in Params straight to
 * NotificationRepository.fetchPriceAlertInfo. Whatever that call returns, or throws, is the use
 * case's result, with no mapping here.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.repository.NotificationRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.notification.pricealertsdetail.model.PriceAlertsInstrumentInfoUiModel
import javax.inject.Inject

class FetchNotificationPriceAlertInstrumentInfoUseCase @Inject constructor(
    private val repository: NotificationRepository
) :
    UseCase<PriceAlertsInstrumentInfoUiModel,
            FetchNotificationPriceAlertInstrumentInfoUseCase.Params>() {

    override suspend fun buildUseCase(params: Params): PriceAlertsInstrumentInfoUiModel =
        repository.fetchPriceAlertInfo(params.isin)


    data class Params(
        val isin: String
    )
}
