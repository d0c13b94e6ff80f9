/*
 * Updates a user's consent choices by passing the login state and consent model to the user
 * repository. It returns the settings model that the repository produces, and adds no logic of its
 * own.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.local.model.LoginState
import de.galtelor.xetra.data.repository.UserRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.settings.model.UserConsentsUiModel
import de.galtelor.xetra.scene.settings.model.UserSettingsUiModel

import javax.inject.Inject

class UpdateUserConsentsUseCase @Inject constructor(private val repository: UserRepository) :
    UseCase<UserSettingsUiModel, UpdateUserConsentsUseCase.Params>() {

    override suspend fun buildUseCase(
        params: Params
    ): UserSettingsUiModel {
        // The result is whatever the repository returns for this update, not the consent model
        // passed in, and no check or mapping happens here.
        return repository.updateUserConsents(
            loginState = params.loginState,
            userConsentsUiModel = params.userConsentsUiModel
        )
    }

    data class Params(
        val loginState: LoginState,
        val userConsentsUiModel: UserConsentsUiModel
    )
}
