/*
 * Lists the consent settings, each tied to the string resource that labels it.
 */
package de.galtelor.xetra.data.local.model.user.userconsents

import androidx.annotation.StringRes
import de.galtelor.xetra.R

enum class UserConsentsItemType(@StringRes val nameRes: Int) {
    TRACKING_DATA(R.string.settings_consent_for_sending_tracking_data)
}
