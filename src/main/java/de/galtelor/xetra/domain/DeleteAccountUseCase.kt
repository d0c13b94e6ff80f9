/*
 * Deletes the account of the given user id through UserRepository. The result carries no data and
 * only signals completion.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.repository.UserRepository
import de.galtelor.xetra.internal.util.UseCase
import javax.inject.Inject

class DeleteAccountUseCase @Inject constructor(
    private val repository: UserRepository,
) : UseCase<Unit, DeleteAccountUseCase.Params>() {

    override suspend fun buildUseCase(params: Params) {
        repository.deleteAccount(params.userId)
    }

    data class Params(val userId: String)
}
