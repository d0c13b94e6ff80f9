/*
 * Passes the email in Params to the login-attempts repository's removeLoginAttempt call. The
 * override's body returns nothing, so the caller gets only Unit.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.repository.LoginAttemptsRepository
import de.galtelor.xetra.internal.util.UseCase

import javax.inject.Inject

class ClearLoginAttemptsUseCase @Inject constructor(
    private val repository: LoginAttemptsRepository
) : UseCase<Unit, ClearLoginAttemptsUseCase.Params>() {

    override suspend fun buildUseCase(params: Params) {
        repository.removeLoginAttempt(params.email)
    }

    data class Params(val email: String)
}
