/*
 * Fetches a bond's interest rate details for an ISIN from the bond repository and returns them as
 * an instrument detail model, with no further mapping.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.repository.BondRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.common.model.InstrumentDetailUiModel
import javax.inject.Inject

class FetchBondInterestRateUseCase @Inject constructor(
    private val repository: BondRepository
) : UseCase<InstrumentDetailUiModel, FetchBondInterestRateUseCase.Params>() {

    override suspend fun buildUseCase(params: Params): InstrumentDetailUiModel =
        repository.fetchInterestRate(params.isin)

    data class Params(val isin: String)
}
