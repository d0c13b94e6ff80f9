// Stand-in for the Matomo Android SDK (org.matomo.sdk), which Maven Central does not serve.
// Only the members the app calls; nothing is ever sent.
package org.matomo.sdk

import android.content.Context

class Matomo private constructor(val context: Context) {

    companion object {
        @Volatile
        private var instance: Matomo? = null

        @JvmStatic
        fun getInstance(context: Context): Matomo =
            instance ?: synchronized(this) {
                instance ?: Matomo(context.applicationContext).also { instance = it }
            }
    }
}
