/*
 * Property delegate for a nullable string preference, read on every get and written on every set.
 * Writing null through putString removes the key, so the next read returns defaultValue again.
 */
package de.galtelor.xetra.data.local.delegate

import android.content.SharedPreferences
import de.galtelor.xetra.internal.extension.put
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class StringPreference(
    private val preferences: SharedPreferences,
    private val name: String,
    private val defaultValue: String?
) : ReadWriteProperty<Any, String?> {
    override fun getValue(thisRef: Any, property: KProperty<*>): String? = preferences.getString(name, defaultValue)
    override fun setValue(thisRef: Any, property: KProperty<*>, value: String?) =
        preferences.put { putString(name, value) }
}
