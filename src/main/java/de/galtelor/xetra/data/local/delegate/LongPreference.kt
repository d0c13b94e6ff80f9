/*
 * Property delegate that reads the named SharedPreferences long on every get, falling back to
 * defaultValue while nothing is stored, and writes through the put extension on every set.
 */
package de.galtelor.xetra.data.local.delegate

import android.content.SharedPreferences
import de.galtelor.xetra.internal.extension.put
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class LongPreference(
    private val preferences: SharedPreferences,
    private val name: String,
    private val defaultValue: Long
) : ReadWriteProperty<Any, Long> {
    override fun getValue(thisRef: Any, property: KProperty<*>): Long = preferences.getLong(name, defaultValue)
    override fun setValue(thisRef: Any, property: KProperty<*>, value: Long) =
        preferences.put { putLong(name, value) }
}
