/*
 * Groups the push-notification toggle rows, and defaults to an empty list when none are given.
 */
package de.galtelor.xetra.scene.settings.model

import de.galtelor.xetra.base.BaseUiModel

data class SettingsPushNotificationsUiModel(
    val itemList: List<SettingsPushNotificationsItemUiModel> = emptyList()
) : BaseUiModel()
