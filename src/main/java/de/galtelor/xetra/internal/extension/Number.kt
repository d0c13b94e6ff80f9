/*
 * Turns numbers into locale-aware display text and sign-based colours. toDecimalizedString is the
 * one formatting step the other helpers end in. For a signed percentage the value is rounded
 * first, and the sign and colour are taken from the rounded value. The absolute value is then
 * formatted after the sign. toFormattedNumberPair leaves the shortening to NumberFormatter and
 * only decides how many decimals to format.
 */
package de.galtelor.xetra.internal.extension

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import de.galtelor.xetra.R
import de.galtelor.xetra.internal.util.NumberFormatter
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.NumberFormat
import java.util.Locale
import kotlin.math.abs

/**
 * Formats the number for display in the device locale with grouping, e.g. 1234.5 with (2, 4)
 * gives "1.234,50" in German. The maximum defaults to the minimum.
 */
fun Number.toDecimalizedString(
    minimumFractionDigits: Int = NumberFormatter.DEFAULT_DECIMAL_DIGIT_SIZE,
    maximumFractionDigits: Int = minimumFractionDigits
): String =
    NumberFormat.getNumberInstance(Locale.getDefault()).apply {
        this.minimumFractionDigits = minimumFractionDigits
        // Set after the minimum because NumberFormat lowers the minimum when a smaller maximum is
        // set, so (4, 2) ends up formatting with two decimals. Digits beyond the maximum are
        // rounded half-even by default, not half-up like round().
        this.maximumFractionDigits = maximumFractionDigits
    }.format(this)

/**
 * Rounds half up to the given number of decimals, e.g. 1.235.round() gives 1.24.
 */
fun Double.round(decimals: Int = NumberFormatter.DEFAULT_DECIMAL_DIGIT_SIZE): Double =
    if (isNaN() || isInfinite()) this else BigDecimal(toString()).setScale(decimals, RoundingMode.HALF_UP).toDouble()

/**
 * "+" for a positive value, "-" for a negative one and "" for zero; printed in front of the
 * absolute value.
 */
fun Double.getSign(): String = when {
    // NaN and -0.0 fail both tests and get no sign.
    this > 0.0 -> "+"
    this < 0.0 -> "-"
    else -> ""
}

/**
 * Green for a gain, red for a loss; zero gets the neutral value colour, the dark variant when
 * [onDarkBackground] is set. Callers may name their own colours for the three cases; [isTint]
 * marks a colour used as a tint and picks the same way.
 */
fun Double.getColorBySign(
    context: Context,
    onDarkBackground: Boolean = false,
    isTint: Boolean = false,
    @ColorRes positiveRes: Int = R.color.background_box_green,
    @ColorRes negativeRes: Int = R.color.negativ_value,
    @ColorRes neutralRes: Int = if (onDarkBackground) R.color.text_color_asset_value_dark else R.color.text_color_asset_value
): Int =
    ContextCompat.getColor(
        context,
        when {
            this > 0.0 -> positiveRes
            this < 0.0 -> negativeRes
            else -> neutralRes
        }
    )

/**
 * The rounded percentage with its sign, e.g. "+1,23 %", coloured by its sign.
 */
fun Double.decimalizedColoredSpannableWithSignAndPercentage(context: Context): Spannable {
    // Rounding first keeps the sign and colour in step with the printed digits: a tiny value that
    // rounds to zero shows no sign and the neutral colour.
    val rounded = round()
    // abs() avoids a doubled minus, since the formatter would print its own in front of a negative
    // value.
    val text = "${getSign()}${abs(rounded).toDecimalizedString()} %"
    return SpannableString(text).apply {
        // The colour spans the whole text, including the sign and the " %".
        setSpan(ForegroundColorSpan(rounded.getColorBySign(context)), 0, text.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}

/**
 * The value with the given number of decimals followed by " %", e.g. "12,50 %".
 */
fun addPercentage(value: Float, decimals: Int): String = "${value.toDecimalizedString(decimals)} %"

/**
 * The number shortened to its group (see [NumberFormatter.getShortedPair]) and formatted, e.g.
 * 1234567.0 gives ("1,23", MILLION). Decimals are shown for shortened numbers, and for unshortened
 * ones only with [formatToDecimal].
 */
fun Double.toFormattedNumberPair(
    requiredDecimalDigitSize: Int = NumberFormatter.DEFAULT_DECIMAL_DIGIT_SIZE,
    formatToDecimal: Boolean = false
): Pair<String, NumberFormatter.Group> {
    val (shortedValue, group) = NumberFormatter.getShortedPair(this, decimalDigitSize = requiredDecimalDigitSize)
    // An unshortened value without formatToDecimal gets zero decimals, so its fraction is rounded
    // away rather than shown.
    val decimals = if (formatToDecimal || group != NumberFormatter.Group.BASE) requiredDecimalDigitSize else 0
    return Pair(shortedValue.toDecimalizedString(decimals), group)
}
