// Stand-in for the Matomo Android SDK (org.matomo.sdk), which Maven Central does not serve.
package org.matomo.sdk

/**
 * The values of one hit, kept by key.
 */
class TrackMe {
    private val values = mutableMapOf<String, String>()

    fun set(key: String, value: String?): TrackMe = apply {
        if (value == null) values.remove(key) else values[key] = value
    }

    fun get(key: String): String? = values[key]
}
