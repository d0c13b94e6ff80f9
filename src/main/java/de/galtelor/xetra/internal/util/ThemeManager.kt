/*
 * Maps the stored dark-mode preference to an AppCompat night mode and sets it as the process-wide
 * default for AppCompat activities.
 */
package de.galtelor.xetra.internal.util

import androidx.appcompat.app.AppCompatDelegate

import de.galtelor.xetra.data.local.model.user.userpreferences.DarkModeValueType

/**
 * The Theme manager
 */
object ThemeManager {

    /**
     * Applies the selected theme
     * @param darkModeValueType the selected theme
     */
    fun applyTheme(
        darkModeValueType: DarkModeValueType
    ) {
        // The when covers every DarkModeValueType with no else branch, so a new value will not
        // compile until it is mapped here.
        val appTheme: Int = when (darkModeValueType) {
            DarkModeValueType.AUTOMATIC -> {
                AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
            }
            DarkModeValueType.LIGHT -> {
                AppCompatDelegate.MODE_NIGHT_NO
            }
            DarkModeValueType.DARK -> {
                AppCompatDelegate.MODE_NIGHT_YES
            }
        }
        AppCompatDelegate.setDefaultNightMode(appTheme)
    }
}
