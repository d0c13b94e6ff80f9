package de.galtelor.xetra.internal.util

import androidx.databinding.InverseMethod

import de.galtelor.xetra.scene.common.widget.CurrencyEditText

import java.text.NumberFormat
import java.text.ParseException
import java.util.Locale

/**
 * This class is responsible for converting double values to string and vice versa for a
 * [CurrencyEditText].
 */
object CurrencyStringBindingConverter {
    @JvmStatic
    @InverseMethod("toDouble")
    fun toString(view: CurrencyEditText, value: Double?): String {

        if (value == null) {
            return ""
        }

        // Parsing and formatting follow the device locale, so decimal and grouping separators vary
        // by region.
        val format = NumberFormat.getNumberInstance(Locale.getDefault())

        try {
            val number = format.parse(view.text.toString())
            // Keeping the typed text avoids resetting the cursor or reformatting while the user
            // edits.
            if (number?.toDouble() == value) {
                // If the value is equal to what is on the text field, don't change anything.
                return view.text.toString()
            }

        } catch (e: ParseException) {
            // Text that holds no number, e.g. an empty field, gives way to the value formatted below.
        }

        return format.format(value)
    }

    @JvmStatic
    fun toDouble(view: CurrencyEditText, value: String): Double? {
        return try {
            // The string argument is ignored; the value is read from the view, and unparsable
            // input binds as null.
            view.getValueAsDouble()
        } catch (e: ParseException) {
            null
        }
    }
}
