/*
 * Wraps one repository lookup as a suspending use case: the email in Params goes to the
 * repository, and its Boolean answer is returned unchanged.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.repository.UserRepository
import de.galtelor.xetra.internal.util.UseCase

import javax.inject.Inject

class CheckEmailAvailabilityUseCase @Inject constructor(
    private val repository: UserRepository
) : UseCase<Boolean, CheckEmailAvailabilityUseCase.Params>() {

    override suspend fun buildUseCase(params: Params): Boolean =
        repository.checkEmailAvailability(params.email)

    data class Params(val email: String)
}
