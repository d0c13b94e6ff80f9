/*
 * Gathers the settings screen's user, preference, consent and web-content sections; each defaults
 * to null, so any section may be missing.
 */
package de.galtelor.xetra.scene.settings.model

import de.galtelor.xetra.base.BaseUiModel
import de.galtelor.xetra.scene.common.model.UserUiModel

data class UserSettingsUiModel(
    val userUiModel: UserUiModel? = null,
    val userPreferencesUiModel: UserPreferencesUiModel? = null,
    val userConsentsUiModel: UserConsentsUiModel? = null,
    val settingsWebContentsUiModel: SettingsWebContentsUiModel? = null
) : BaseUiModel()
