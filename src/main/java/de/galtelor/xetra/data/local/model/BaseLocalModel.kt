/*
 * Serializes any subclass to a JSON string with a Moshi adapter built for its runtime class.
 */
package de.galtelor.xetra.data.local.model

import com.squareup.moshi.Moshi

open class BaseLocalModel {
    fun toJson(moshi: Moshi): String {
        val adapter = moshi.adapter(javaClass)
        return adapter.toJson(this)
    }
}
