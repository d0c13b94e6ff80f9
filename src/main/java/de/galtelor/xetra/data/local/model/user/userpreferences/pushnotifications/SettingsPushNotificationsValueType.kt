/*
 * Enumerates the push notification setting values, each tied to a string resource for its display
 * name; EMPTY uses a placeholder string.
 */
package de.galtelor.xetra.data.local.model.user.userpreferences.pushnotifications

import androidx.annotation.StringRes
import de.galtelor.xetra.R

enum class SettingsPushNotificationsValueType(@StringRes val nameRes: Int) {
    EMPTY(R.string.settings_empty_placeholder),
    NEWS(R.string.settings_push_notification_news),
    PRICE_ALERT(R.string.settings_push_notification_price_alert)
}
