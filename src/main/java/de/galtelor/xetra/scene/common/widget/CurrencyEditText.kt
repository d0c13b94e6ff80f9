package de.galtelor.xetra.scene.common.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.R
import androidx.appcompat.widget.AppCompatEditText
import java.text.NumberFormat
import java.text.ParseException
import java.util.Locale

/**
 * Edit text for an amount of money, read and written in the number format of the device locale.
 */
class CurrencyEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    /**
     * Parses the current text with the locale's separators, e.g. "1.234,5" in German gives 1234.5.
     *
     * @throws ParseException if the text is not a number.
     */
    @Throws(ParseException::class)
    fun getValueAsDouble(): Double? =
        NumberFormat.getNumberInstance(Locale.getDefault()).parse(text.toString())?.toDouble()
}
