/*
 * Reads the repository's appVariant property once per execution of this parameterless use case and
 * returns it unchanged; nothing is stored in the use case itself.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.local.model.appVariant.AppVariant
import de.galtelor.xetra.data.repository.AppVariantRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.internal.util.UseCase.None
import javax.inject.Inject

class GetAppVariantUseCase @Inject constructor(
    private val repository: AppVariantRepository
) : UseCase<AppVariant, None>() {

    override suspend fun buildUseCase(params: None): AppVariant = repository.appVariant
}
