/*
 * Updates the user's dark mode or preferred marketplace setting by forwarding each Params field to
 * the user repository. It returns the settings model the repository produces.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.local.model.LoginState
import de.galtelor.xetra.data.local.model.user.userpreferences.DarkModeValueType
import de.galtelor.xetra.data.local.model.user.userpreferences.PreferredMarketPlaceValueType
import de.galtelor.xetra.data.repository.UserRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.settings.model.UserSettingsUiModel

import javax.inject.Inject

class UpdateUserPreferencesUseCase @Inject constructor(private val repository: UserRepository) :
    UseCase<UserSettingsUiModel, UpdateUserPreferencesUseCase.Params>() {

    override suspend fun buildUseCase(
        params: Params
    ): UserSettingsUiModel {
        // Both value types are non-null and are passed on every call alongside
        // isUpdateForDarkMode. Callers must therefore supply a marketplace value even for a
        // dark-mode update, and a dark-mode value even for a marketplace update.
        return repository.updateUserPreferences(
            isUpdateForDarkMode = params.isUpdateForDarkMode,
            loginState = params.loginState,
            preferredMarketPlaceValueType = params.preferredMarketPlaceValueType,
            darkModeValueType = params.darkModeValueType
        )
    }

    data class Params(
        val isUpdateForDarkMode: Boolean,
        val loginState: LoginState,
        val preferredMarketPlaceValueType: PreferredMarketPlaceValueType,
        val darkModeValueType: DarkModeValueType
    )
}
