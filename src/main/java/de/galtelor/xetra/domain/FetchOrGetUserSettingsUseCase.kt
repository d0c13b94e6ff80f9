/*
 * Gets the user's settings through UserRepository.fetchOrGetUserSettings.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.local.model.LoginState
import de.galtelor.xetra.data.repository.UserRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.settings.model.UserSettingsUiModel
import javax.inject.Inject

class FetchOrGetUserSettingsUseCase @Inject constructor(
    private val repository: UserRepository
) : UseCase<UserSettingsUiModel, FetchOrGetUserSettingsUseCase.Params>() {

    /**
     * The login state is passed as is, so any choice between fetching and reusing stored settings
     * happens in the repository.
     */
    override suspend fun buildUseCase(params: Params): UserSettingsUiModel =
        repository.fetchOrGetUserSettings(params.loginState)

    data class Params(
        val loginState: LoginState
    )
}
