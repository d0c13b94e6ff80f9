@file:JvmName("ListPreferenceKt")

package de.galtelor.xetra.data.local.delegate

import android.content.SharedPreferences
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import de.galtelor.xetra.data.local.model.BaseLocalModel

/**
 * Creates a new [ListPreference] for [List] of [BaseLocalModel].
 *
 * @param T The type of the model in the list
 * @param moshi A Moshi instance to convert the list to a JSON string
 * @param preferences The [SharedPreferences] the list is stored in
 * @param preferenceName The name of the preference
 */
inline fun <reified T : BaseLocalModel> listPreference(
     moshi: Moshi,
     preferences: SharedPreferences,
     preferenceName: String
) = ListPreference<T>(
    preferences,
    preferenceName,
    moshi.adapter(Types.newParameterizedType(List::class.java, T::class.java))
)
