/*
 * Property delegate for a stored string set: each get reads from SharedPreferences and falls back
 * to defaultValue when nothing is stored or null comes back. Each set writes the given set through
 * the put extension.
 */
package de.galtelor.xetra.data.local.delegate

import android.content.SharedPreferences
import de.galtelor.xetra.internal.extension.put
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class SetPreference(
    private val preferences: SharedPreferences,
    private val name: String,
    private val defaultValue: Set<String>
) : ReadWriteProperty<Any, Set<String>> {
    /**
     * A copy is returned, since the set held by SharedPreferences must not be modified.
     */
    override fun getValue(thisRef: Any, property: KProperty<*>): Set<String> =
        preferences.getStringSet(name, defaultValue)?.toSet() ?: defaultValue
    override fun setValue(thisRef: Any, property: KProperty<*>, value: Set<String>) =
        preferences.put { putStringSet(name, value) }
}
