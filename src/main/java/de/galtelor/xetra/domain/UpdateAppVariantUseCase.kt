/*
 * Sets the selected AppVariant through AppVariantRepository; Params wraps the single variant, and
 * callers get no value back.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.local.model.appVariant.AppVariant
import de.galtelor.xetra.data.repository.AppVariantRepository
import de.galtelor.xetra.internal.util.UseCase
import javax.inject.Inject

class UpdateAppVariantUseCase @Inject constructor(
    private val repository: AppVariantRepository
) : UseCase<Unit, UpdateAppVariantUseCase.Params>() {

    data class Params(val appVariant: AppVariant)

    /**
     * The return type is inferred from setAppVariant and must stay Unit.
     */
    override suspend fun buildUseCase(params: Params) =
        repository.setAppVariant(params.appVariant)
}
