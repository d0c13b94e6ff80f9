/*
 * Serializes any subclass to JSON with a Moshi adapter for its runtime class.
 */
package de.galtelor.xetra.data.local.model

import com.squareup.moshi.Moshi

open class BaseJsonModel {
    fun toJson(moshi: Moshi): String {
        val adapter = moshi.adapter(javaClass)
        return adapter.toJson(this)
    }
}
