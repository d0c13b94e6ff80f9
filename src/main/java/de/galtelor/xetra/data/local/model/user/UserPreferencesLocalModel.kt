/*
 * Stores user preference values as a local model with a default for each field, so a model built
 * with no arguments is usable as is.
 */
package de.galtelor.xetra.data.local.model.user

import de.galtelor.xetra.data.local.model.BaseLocalModel
import de.galtelor.xetra.data.local.model.user.userpreferences.BrokerPreferenceValueType
import de.galtelor.xetra.data.local.model.user.userpreferences.DarkModeValueType
import de.galtelor.xetra.data.local.model.user.userpreferences.PreferredMarketPlaceValueType
import de.galtelor.xetra.data.local.model.user.userpreferences.pushnotifications.SettingsPushNotificationsValueType

/**
 * pushNotifications is a val while the other three are vars, so it can change only by copying the
 * model, as in copy(pushNotifications = newValue).
 */
data class UserPreferencesLocalModel(
    var preferredMarketPlace: PreferredMarketPlaceValueType = PreferredMarketPlaceValueType.XETR,
    val pushNotifications: SettingsPushNotificationsValueType = SettingsPushNotificationsValueType.EMPTY,
    var darkMode: DarkModeValueType = DarkModeValueType.AUTOMATIC,
    var brokerPreference: BrokerPreferenceValueType = BrokerPreferenceValueType.NO_BROKER_PREFERENCE
) : BaseLocalModel()
