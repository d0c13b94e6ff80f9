/*
 * Lists the four user preference entries, each carrying the string resource that names it in
 * settings.
 */
package de.galtelor.xetra.data.local.model.user.userpreferences

import androidx.annotation.StringRes
import de.galtelor.xetra.R

enum class UserPreferencesItemType(@StringRes val nameRes: Int) {
    PREFERRED_MARKETPLACE(R.string.settings_preferred_marketplace),
    PUSH_NOTIFICATIONS(R.string.settings_push_notification),
    DARK_MODE(R.string.settings_dark_mode),
    BROKER_PREFERENCE(R.string.settings_broker_preference),
}
