/*
 * Fetches the most active derivatives of one type through CertificateRepository, behind the
 * UseCase base class. Callers build Params, and buildUseCase forwards the type and limit to the
 * repository and returns a MostActiveUiModel.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.remote.model.datasheet.DerivativeType
import de.galtelor.xetra.data.repository.CertificateRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.productderivativecertificates.model.MostActiveUiModel
import javax.inject.Inject

class FetchMostActiveDerivativesUseCase @Inject constructor(
    private val repository: CertificateRepository
) : UseCase<MostActiveUiModel, FetchMostActiveDerivativesUseCase.Params>() {

    /**
     * A Params built with only a type asks for DEFAULT_ENTRY_LIMIT entries, that is 5.
     */
    data class Params(
        val derivativeType: DerivativeType,
        val issuerIdToExclude: Int? = null,
        val limit: Int = DEFAULT_ENTRY_LIMIT
    )

    /**
     * Arguments are passed by position, type first and limit second, so their order must match the
     * repository signature.
     */
    override suspend fun buildUseCase(params: Params): MostActiveUiModel {
        return repository.fetchMostActiveDerivatives(
            params.derivativeType,
            params.limit
        )
    }

    companion object Const {
        const val DEFAULT_ENTRY_LIMIT = 5
    }
}
