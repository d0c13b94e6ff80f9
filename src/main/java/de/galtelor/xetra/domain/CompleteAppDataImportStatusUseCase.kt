/*
 * Takes no input, asks UserRepository to complete the app data import, and returns the
 * repository's Boolean result as it is.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.repository.UserRepository
import de.galtelor.xetra.internal.util.UseCase
import javax.inject.Inject

class CompleteAppDataImportStatusUseCase @Inject constructor(
    private val repository: UserRepository,
) : UseCase<Boolean, UseCase.None>() {

    override suspend fun buildUseCase(params: None) =
        repository.completeAppDataImport()
}
