/*
 * Groups the preference rows for the settings screen into one UI model.
 */
package de.galtelor.xetra.scene.settings.model

import de.galtelor.xetra.base.BaseUiModel

data class UserPreferencesUiModel(val itemList: List<UserPreferencesItemUiModel>) : BaseUiModel()
