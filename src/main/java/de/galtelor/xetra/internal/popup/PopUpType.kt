/*
 * Pairs each popup severity level with an icon drawable and a background drawable; all three icons
 * come from the Android platform.
 */
package de.galtelor.xetra.internal.popup

import androidx.annotation.DrawableRes
import de.galtelor.xetra.R

enum class PopUpType(@DrawableRes val iconRes: Int, @DrawableRes val bgRes: Int) {
    INFO(android.R.drawable.ic_dialog_info, R.drawable.background_popup_info),
    WARNING(android.R.drawable.stat_sys_warning, R.drawable.background_popup_warning),
    ERROR(android.R.drawable.stat_notify_error, R.drawable.background_popup_error_round)
}
