/*
 * Reports through a parameterless use case whether the user repository records the broker terms as
 * accepted, returning that Boolean as the repository gives it.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.repository.UserRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.internal.util.UseCase.None
import javax.inject.Inject

class GetBrokerTermsAcceptanceStatusUseCase @Inject constructor(private val repository: UserRepository) :
    UseCase<Boolean, None>() {
    override suspend fun buildUseCase(params: None): Boolean =
        repository.getBrokerTermsAcceptanceStatus()
}
