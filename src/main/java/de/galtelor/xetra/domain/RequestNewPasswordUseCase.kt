/*
 * Asks UserRepository to request a new password for the given username. The result type is Unit,
 * so callers get no data back, only completion.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.repository.UserRepository
import de.galtelor.xetra.internal.util.UseCase
import javax.inject.Inject

class RequestNewPasswordUseCase @Inject constructor(
    private val repository: UserRepository
) : UseCase<Unit, RequestNewPasswordUseCase.Params>() {

    override suspend fun buildUseCase(params: Params) {
        repository.requestNewPassword(params.username)
    }

    data class Params(val username: String)

}
