/*
 * Converts JSON numbers of Unix seconds to Date and back, scaling by 1000 to the milliseconds Date
 * stores.
 */
package de.galtelor.xetra.internal.util.moshiadapter

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.text.ParseException
import java.util.Date

internal class UnixTimestampDateAdapter {

    companion object {
        const val MULTIPLIER_SEC_TO_MSEC = 1000L
    }

    @FromJson
    fun fromJson(date: Long): Date? = try {
        Date(date * MULTIPLIER_SEC_TO_MSEC)
    } catch (throwable: ParseException) {
        null
    }

    /**
     * Integer division drops sub-second milliseconds, so 1999 ms writes as 1.
     */
    @ToJson
    fun toJson(date: Date): Long = date.time / MULTIPLIER_SEC_TO_MSEC
}
