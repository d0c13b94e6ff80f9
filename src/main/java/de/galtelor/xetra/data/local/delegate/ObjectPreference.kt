package de.galtelor.xetra.data.local.delegate

import android.content.SharedPreferences
import com.squareup.moshi.Moshi
import de.galtelor.xetra.data.local.model.BaseLocalModel
import de.galtelor.xetra.internal.extension.put
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class ObjectPreference<T : BaseLocalModel>(
    private val moshi: Moshi,
    private val preferences: SharedPreferences,
    private val name: String,
    private val defaultValue: T,
    private val type: Class<out T>
) : ReadWriteProperty<Any, T> {
    /**
     * A missing key gives a fresh copy of defaultValue (read from its JSON), so a caller changing
     * the returned model does not change what later reads fall back to, e.g. after a clear. JSON
     * that parses to null falls back to defaultValue, so this getter never returns null.
     */
    override fun getValue(thisRef: Any, property: KProperty<*>): T =
        fromJson(preferences.getString(name, null) ?: defaultValue.toJson(moshi)) ?: defaultValue
    override fun setValue(thisRef: Any, property: KProperty<*>, value: T) = preferences.put { putString(name, value.toJson(moshi)) }

    /**
     * The adapter is looked up on each read using the stored class, not the declared type
     * parameter.
     */
    private fun fromJson(json: String?): T? = if (json != null) moshi.adapter(type)?.fromJson(json) else null
}
