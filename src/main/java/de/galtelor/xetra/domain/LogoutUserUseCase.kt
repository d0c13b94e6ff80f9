/*
 * Logs the current user out through AuthAndUserRepository and returns the LoginState that the
 * repository reports afterwards. It takes no parameters.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.local.model.LoginState
import de.galtelor.xetra.data.repository.AuthAndUserRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.internal.util.UseCase.None
import javax.inject.Inject

class LogoutUserUseCase @Inject constructor(
    private val repository: AuthAndUserRepository
) : UseCase<LoginState, None>() {
    override suspend fun buildUseCase(params: None): LoginState {
        return repository.logout()
    }
}
