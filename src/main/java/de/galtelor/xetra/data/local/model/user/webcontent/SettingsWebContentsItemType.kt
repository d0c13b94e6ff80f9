/*
 * Defines the web-content entries offered in settings, each pairing a display-name string resource
 * with a string resource holding its URL.
 */
package de.galtelor.xetra.data.local.model.user.webcontent

import androidx.annotation.StringRes
import de.galtelor.xetra.R

/**
 * Both values are resource ids, not text, so they must be resolved through resources before
 * display or loading.
 */
enum class SettingsWebContentsItemType(
    @StringRes val nameRes: Int,
    @StringRes val urlRes: Int
) {
    GENERAL_TERMS_CONDITIONS(
        R.string.settings_general_terms_conditions,
        R.string.settings_general_terms_url
    ),
    PRIVACY_POLICY(
        R.string.settings_privacy_policy,
        R.string.settings_privacy_policy_url
    ),
    IMPRINT(
        R.string.settings_imprint,
        R.string.settings_imprint_url
    )
}
