/*
 * Reads the locally stored login-attempts model from LoginAttemptsRepository; the use case takes
 * no input, so UseCase.None is its parameter type.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.local.model.loginCount.LoginAttemptsLocalModel
import de.galtelor.xetra.data.repository.LoginAttemptsRepository
import de.galtelor.xetra.internal.util.UseCase
import javax.inject.Inject

class FetchMapLoginAttemptsUseCase @Inject constructor(private val repository: LoginAttemptsRepository) :
    UseCase<LoginAttemptsLocalModel, UseCase.None>() {
    override suspend fun buildUseCase(params: UseCase.None): LoginAttemptsLocalModel {
        return repository.getLoginAttemptsMap()
    }
}
