/*
 * Property delegate that reads the named SharedPreferences boolean on every get, returning
 * defaultValue while none is stored, and writes through the put extension on every set, so no
 * value is cached.
 */
package de.galtelor.xetra.data.local.delegate

import android.content.SharedPreferences
import de.galtelor.xetra.internal.extension.put
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class BooleanPreference(
    private val preferences: SharedPreferences,
    private val name: String,
    private val defaultValue: Boolean
) : ReadWriteProperty<Any, Boolean> {
    override fun getValue(thisRef: Any, property: KProperty<*>): Boolean = preferences.getBoolean(name, defaultValue)
    override fun setValue(thisRef: Any, property: KProperty<*>, value: Boolean) =
        preferences.put { putBoolean(name, value) }
}
