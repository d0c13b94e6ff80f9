/*
 * Fetches a bond's yield data for an ISIN from the bond repository and returns it as an instrument
 * detail model, with no further mapping.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.repository.BondRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.common.model.InstrumentDetailUiModel
import javax.inject.Inject

class FetchBondYieldDataUseCase @Inject constructor(
    private val repository: BondRepository
) : UseCase<InstrumentDetailUiModel, FetchBondYieldDataUseCase.Params>() {

    override suspend fun buildUseCase(params: Params): InstrumentDetailUiModel =
        repository.fetchYieldData(params.isin)

    data class Params(val isin: String)
}
