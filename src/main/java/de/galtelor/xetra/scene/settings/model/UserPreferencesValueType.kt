/*
 * Wraps each kind of preference value in its own subtype, so a row can hold any of them and still
 * turn it into display text. Each subtype shown here gets that text the same way: it looks up the
 * wrapped value's nameRes string resource through the given Context.
 */
package de.galtelor.xetra.scene.settings.model

import android.content.Context
import de.galtelor.xetra.base.BaseUiModel
import de.galtelor.xetra.data.local.model.user.userpreferences.BrokerPreferenceValueType
import de.galtelor.xetra.data.local.model.user.userpreferences.DarkModeValueType
import de.galtelor.xetra.data.local.model.user.userpreferences.PreferredMarketPlaceValueType
import de.galtelor.xetra.data.local.model.user.userpreferences.pushnotifications.SettingsPushNotificationsValueType

/**
 * The type parameter is covariant (out I), so any subtype fits where a UserPreferencesValueType<*>
 * is expected, as in a row model. Each subtype overrides itemValue to give it a concrete type.
 */
sealed class UserPreferencesValueType<out I>(
	open val itemValue: I
) : BaseUiModel() {

	data class DarkModeType(override val itemValue: DarkModeValueType) :
		UserPreferencesValueType<DarkModeValueType>(itemValue) {

		override fun getValueString(context: Context): String = context.getString(itemValue.nameRes)
	}

	data class PreferredMarketPlaceType(override val itemValue: PreferredMarketPlaceValueType) :
		UserPreferencesValueType<PreferredMarketPlaceValueType>(itemValue) {

		override fun getValueString(context: Context): String = context.getString(itemValue.nameRes)
	}

	data class PushNotificationType(override val itemValue: SettingsPushNotificationsValueType) :
		UserPreferencesValueType<SettingsPushNotificationsValueType>(itemValue) {

		override fun getValueString(context: Context): String = context.getString(itemValue.nameRes)
	}

	data class BrokerPreferenceType(override val itemValue: BrokerPreferenceValueType) :
		UserPreferencesValueType<BrokerPreferenceValueType>(itemValue) {

		override fun getValueString(context: Context): String = context.getString(itemValue.nameRes)
	}


	abstract fun getValueString(context: Context): String
}
