/*
 * Two-way data-binding converter between a Double and TextView text, always using US number format
 * without grouping.
 */
package de.galtelor.xetra.internal.util

import android.widget.TextView
import androidx.databinding.InverseMethod
import java.text.NumberFormat
import java.text.ParseException
import java.util.Locale

object DoubleToStringBindingConverter {

    @JvmStatic
    @InverseMethod("toDouble")
    fun toString(view: TextView, value: Double?): String
    {
        if (value == null)
            return ""

        val numberFormat = getNumberFormat()

        try {
            val currentValue = numberFormat.parse(view.text.toString())?.toDouble()

            // Keeps text the user typed, such as "1.50", instead of rewriting it as "1.5" when it
            // still parses to the bound value.
            if (currentValue == value)
                return view.text.toString()
        } catch (e: ParseException) {
            // Text that holds no number, e.g. an empty field, gives way to the value formatted below.
        }

        return numberFormat.format(value)
    }

    @JvmStatic
    fun toDouble(view: TextView, value: String): Double?
    {
        val numberFormat = getNumberFormat()
        return try {
            // Parsing reads a leading number, so "12abc" gives 12.0; a ParseException gives null.
            numberFormat.parse(value)?.toDouble() ?: 0.0
        } catch (e: ParseException) {
            null
        }
    }

    private fun getNumberFormat(): NumberFormat
    {
        // With the US locale, a dot is the decimal mark, and with grouping off the output has no
        // thousands commas.
        val numberFormat = NumberFormat.getNumberInstance(Locale.US)

        numberFormat.isGroupingUsed = false

        return numberFormat
    }

}
