/*
 * Marks the broker terms as accepted through UserRepository.acceptBrokerTerms; it needs no input,
 * which None marks, and returns nothing.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.repository.UserRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.internal.util.UseCase.None
import javax.inject.Inject

class UpdateBrokerTermsAcceptanceStatusUseCase @Inject constructor(
    private val repository: UserRepository
) : UseCase<Unit, None>() {

    override suspend fun buildUseCase(params: None) =
        repository.acceptBrokerTerms()
}
