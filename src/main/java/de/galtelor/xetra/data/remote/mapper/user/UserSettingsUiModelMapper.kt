/*
 * Bundles the user, preference, consent and web-content models into a single UserSettingsUiModel,
 * with no conversion of its own.
 */
package de.galtelor.xetra.data.remote.mapper.user

import de.galtelor.xetra.scene.common.model.UserUiModel
import de.galtelor.xetra.scene.settings.model.SettingsWebContentsUiModel
import de.galtelor.xetra.scene.settings.model.UserConsentsUiModel
import de.galtelor.xetra.scene.settings.model.UserPreferencesUiModel
import de.galtelor.xetra.scene.settings.model.UserSettingsUiModel

import javax.inject.Inject

class UserSettingsUiModelMapper @Inject constructor() {

    /**
     * userUiModel defaults to null. Because it comes first, a caller that omits it must pass the
     * other three arguments by name.
     */
    fun mapToUserSettingsUiModel(
        userUiModel: UserUiModel? = null,
        userPreferencesUiModel: UserPreferencesUiModel,
        userConsentsUiModel: UserConsentsUiModel,
        settingsWebContentsUiModel: SettingsWebContentsUiModel
    ): UserSettingsUiModel {
        return UserSettingsUiModel(
            userUiModel = userUiModel,
            userPreferencesUiModel = userPreferencesUiModel,
            userConsentsUiModel = userConsentsUiModel,
            settingsWebContentsUiModel = settingsWebContentsUiModel
        )
    }
}
