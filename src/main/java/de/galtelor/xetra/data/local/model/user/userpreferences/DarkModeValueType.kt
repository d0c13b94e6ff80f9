/*
 * Lists the dark mode choices, each pairing a label string resource with a short text value: auto,
 * light or dark.
 */
package de.galtelor.xetra.data.local.model.user.userpreferences

import androidx.annotation.StringRes
import de.galtelor.xetra.R

enum class DarkModeValueType(@StringRes val nameRes: Int, val nameText: String) {
    AUTOMATIC(R.string.settings_dark_mode_automatically, "auto"),
    LIGHT(R.string.settings_dark_mode_light, "light"),
    DARK(R.string.settings_dark_mode_dark, "dark")
}
