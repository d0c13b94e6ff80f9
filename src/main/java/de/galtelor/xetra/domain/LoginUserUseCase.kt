/*
 * Logs a user in with the credentials and stay-logged-in flag from Params through
 * AuthAndUserRepository. It returns the resulting user model, or null when the repository yields
 * none.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.repository.AuthAndUserRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.common.model.UserUiModel
import javax.inject.Inject

class LoginUserUseCase @Inject constructor(
    private val repository: AuthAndUserRepository
) : UseCase<UserUiModel?, LoginUserUseCase.Params>() {

    override suspend fun buildUseCase(params: Params): UserUiModel? {
        return repository.login(params.stayLoggedIn, params.username, params.password)
    }

    /**
     * Groups the login input. All three values reach the repository unchanged, with no trimming or
     * validation in this class.
     */
    data class Params(
        val stayLoggedIn: Boolean,
        val username: String,
        val password: String
    )
}
