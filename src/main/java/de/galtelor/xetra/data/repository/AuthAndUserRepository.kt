/*
 * Orders token and user steps. Login first obtains and stores tokens, then fetches the user and
 * syncs preferences. Logout resets preferences, clears auth data and returns the resulting login
 * state.
 */
package de.galtelor.xetra.data.repository

import de.galtelor.xetra.data.local.model.LoginState
import de.galtelor.xetra.scene.common.model.UserUiModel
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AuthAndUserRepository @Inject constructor(
    private val authenticationRepository: AuthenticationRepository,
    private val userRepository: UserRepository,
) {
    suspend fun login(
        stayLoggedIn: Boolean,
        username: String,
        password: String,
    ): UserUiModel {
        // Runs first, so the user fetch below has tokens to use; if this throws, no fetch happens.
        authenticationRepository.requestToken(stayLoggedIn, username, password)
        return userRepository.fetchUserAndSyncUserPreferences()
    }

    fun logout(): LoginState {
        userRepository.resetUserPreferencesExceptDarkMode()
        authenticationRepository.clearAuthInfo()
        return authenticationRepository.getLoginState()
    }
}
