/*
 * Describes one push-notification toggle row. Its value is an ObservableBoolean, so views bound to
 * it see changes without the row being replaced.
 */
package de.galtelor.xetra.scene.settings.model

import androidx.databinding.ObservableBoolean

import de.galtelor.xetra.base.BaseUiModel
import de.galtelor.xetra.base.ListAdapterItem
import de.galtelor.xetra.data.local.model.user.userpreferences.pushnotifications.SettingsPushNotificationsValueType

data class SettingsPushNotificationsItemUiModel(
    override val id: String = "",
    val itemValueType: SettingsPushNotificationsValueType,
    val itemValue: ObservableBoolean
) : BaseUiModel(), ListAdapterItem
