/*
 * Property delegate that stores a list of local models as one JSON string under a
 * SharedPreferences key, converting it with the given Moshi adapter.
 */
package de.galtelor.xetra.data.local.delegate

import android.content.SharedPreferences
import com.squareup.moshi.JsonAdapter
import de.galtelor.xetra.data.local.model.BaseLocalModel
import de.galtelor.xetra.internal.extension.put
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class ListPreference<T : BaseLocalModel>(
    private val preferences: SharedPreferences,
    private val preferenceName: String,
    private val jsonAdapter: JsonAdapter<List<T>>
) : ReadWriteProperty<Any, List<T>?> {
    override fun getValue(thisRef: Any, property: KProperty<*>): List<T>? {
        val string = preferences.getString(preferenceName, null)
        if(string != null) {
            return jsonAdapter.fromJson(string)
        }
        // An absent key reads as null, not as an empty list.
        return null
    }

    override fun setValue(thisRef: Any, property: KProperty<*>, value: List<T>?) {
        // A null value is passed to the adapter as it is, so the key is written rather than
        // removed.
        preferences.put { putString(preferenceName, jsonAdapter.toJson(value)) }
    }
}
