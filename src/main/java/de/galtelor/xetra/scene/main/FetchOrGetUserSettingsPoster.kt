/*
 * Pushes a UserSettingsUiModel into MainViewModel.postUserSettings, whose result must be Unit to
 * satisfy the function type.
 */
package de.galtelor.xetra.scene.main

import de.galtelor.xetra.scene.settings.model.UserSettingsUiModel

private class FetchOrGetUserSettingsPoster(
    private val receiver: MainViewModel
) : (UserSettingsUiModel) -> Unit {
    override fun invoke(userSettings: UserSettingsUiModel) =
        receiver.postUserSettings(userSettings)
}
