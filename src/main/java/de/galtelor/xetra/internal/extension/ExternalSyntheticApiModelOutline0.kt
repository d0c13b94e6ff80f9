/*
 * Wraps the NotificationChannel constructor in a static helper, beside a no-argument static method
 * that does nothing.
 */
package de.galtelor.xetra.internal.extension

import android.app.NotificationChannel

object ExternalSyntheticApiModelOutline0 {
    @JvmStatic
    fun m() {
    }

    @JvmStatic
    fun m(str: String, charSequence: CharSequence, i: Int): NotificationChannel {
        return NotificationChannel(str, charSequence, i)
    }
}
