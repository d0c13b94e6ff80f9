/*
 * Passes the isin from Params unchanged to EtfEtpRepository's investment-focus key data call and
 * returns its InstrumentDetailUiModel; the repository comes in through the @Inject constructor.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.repository.EtfEtpRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.common.model.InstrumentDetailUiModel
import javax.inject.Inject

class FetchEtfEtpKeyDataInvestmentFocusUseCase @Inject constructor(
    private val repository: EtfEtpRepository
) : UseCase<InstrumentDetailUiModel, FetchEtfEtpKeyDataInvestmentFocusUseCase.Params>() {

    /**
     * Nothing is checked here, so any isin string reaches the repository as given.
     */
    override suspend fun buildUseCase(params: Params): InstrumentDetailUiModel {
        return repository.fetchEtfEtpKeyDataInvestmentFocus(params.isin)
    }

    data class Params(
        val isin: String
    )
}
