/*
 * Counterpart to ClearLoginAttemptsUseCase on the same repository, keyed by the email in Params.
 * It calls updateLoginAttemptsCountList and returns only Unit.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.repository.LoginAttemptsRepository
import de.galtelor.xetra.internal.util.UseCase

import javax.inject.Inject

class UpdateLoginAttemptsUseCase @Inject constructor(
    private val repository: LoginAttemptsRepository
) : UseCase<Unit, UpdateLoginAttemptsUseCase.Params>() {

    override suspend fun buildUseCase(params: Params) {
        repository.updateLoginAttemptsCountList(params.email)
    }

    data class Params(val email: String)
}
