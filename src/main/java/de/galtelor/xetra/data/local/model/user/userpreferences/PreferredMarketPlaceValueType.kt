/*
 * Lists the preferred market place options, each pairing a label string resource with a text
 * value; AUTOMATIC comes first, then XETR and XFRA.
 */
package de.galtelor.xetra.data.local.model.user.userpreferences

import androidx.annotation.StringRes
import de.galtelor.xetra.R

enum class PreferredMarketPlaceValueType(@StringRes val nameRes: Int, val nameText: String) {
    AUTOMATIC(R.string.settings_preferred_marketplace_automatically, "Auto"),
    XETR(R.string.settings_preferred_marketplace_xetra, "Xetra"),
    XFRA(R.string.settings_preferred_marketplace_börse_frankfurt, "Frankfurt")
}
