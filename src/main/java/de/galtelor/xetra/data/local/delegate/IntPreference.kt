/*
 * Property delegate backing an Int property with one SharedPreferences key: reads return the
 * stored value, or defaultValue when the key is absent, and writes go through the put extension.
 */
package de.galtelor.xetra.data.local.delegate

import android.content.SharedPreferences
import de.galtelor.xetra.internal.extension.put
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class IntPreference(
    private val preferences: SharedPreferences,
    private val name: String,
    private val defaultValue: Int
) : ReadWriteProperty<Any, Int> {
    override fun getValue(thisRef: Any, property: KProperty<*>): Int = preferences.getInt(name, defaultValue)
    override fun setValue(thisRef: Any, property: KProperty<*>, value: Int) =
        preferences.put { putInt(name, value) }
}
