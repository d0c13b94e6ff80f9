/*
 * Reports the current login state by asking AuthenticationRepository and returning its result
 * unchanged. Nothing is cached or transformed here, and the use case takes no parameters.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.local.model.LoginState
import de.galtelor.xetra.data.repository.AuthenticationRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.internal.util.UseCase.None
import javax.inject.Inject

class GetUserLoginStateUseCase @Inject constructor(
    private val repository: AuthenticationRepository
) : UseCase<LoginState, None>() {
    override suspend fun buildUseCase(params: None): LoginState {
        return repository.getLoginState()
    }
}
