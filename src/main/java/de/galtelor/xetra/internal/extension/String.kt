package de.galtelor.xetra.internal.extension

import android.os.Build
import android.text.Html
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.regex.Pattern

fun String.isValidPassword(): Boolean {
    // Needs at least eight characters with one digit, one uppercase letter and one of the listed
    // symbols. matches() tests the whole string, not a substring.
    val pattern = Pattern.compile("^(?=.*[0-9])(?=.*[A-Z])(?=.*[!?@(){}\\[\\]\\\\\\/=~\$%&#*\\-+.,_]).{8,}$")
    val matcher = pattern.matcher(this)
    return matcher.matches()
}

/**
 * Codes not listed are returned unchanged.
 */
fun String.toCurrencySymbol(): String {
    return when (this) {
        "GBP" -> "£"
        "USD" -> "$"
        "EUR" -> "€"
        "CNY" -> "¥"
        "SEK" -> "SK"
        else -> this
    }
}

/**
 * Null, empty or a lone "." become 1.0 when used as a divisor, to avoid dividing by zero, and 0.0
 * otherwise. Any other non-numeric text throws NumberFormatException.
 */
fun String?.toSafeDouble(isDivisor: Boolean = false): Double {
    return if (this != null && this.isNotEmpty() && this != ".") this.toDouble() else {
        if (isDivisor) 1.0 else 0.0
    }
}

fun String.fromHtml(): Spanned {
    // The overload with flags exists only from API 24.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        Html.fromHtml(this, Html.FROM_HTML_MODE_LEGACY)
    } else {
        Html.fromHtml(this)
    }
}

private const val INITIAL_SPACES = "         "
private const val SPACE_TO_SCROLL_TEXT = " \u200B"

fun String.fromHtmlAndAdjustForMarquee(textView: TextView): Spanned {
    val htmlText = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        Html.fromHtml(this, Html.FROM_HTML_MODE_LEGACY)
    } else {
        Html.fromHtml(this)
    }

    // add spaces needed for scroll
    textView.post {
        // This runs in post because the view's width is zero until layout. The leading spaces make
        // the text start away from the edge.
        val builder = SpannableStringBuilder(INITIAL_SPACES).append(htmlText)
        // Appends a space and a zero-width space until the measured text is at least as wide as
        // the view, which gives the marquee room to scroll.
        while (textView.paint.measureText(builder.toString()) < textView.width) {
            builder.append(SPACE_TO_SCROLL_TEXT)
        }

        textView.text = builder
    }

    // Returns the unpadded text at once. The padded version replaces textView.text later.
    return htmlText
}

/**
 * When the string is "example" and the htmlLink is "https://www.example.com"
 * then this function return <a href="https://www.example.com">example</a>
 */
fun String.createWebLink(htmlLink: String): String {
    return this.replace(this, "<a href=\"$htmlLink\">$this</a>")
}

/**
 * Convert a [String] representation of a date in 'yyyy-MM-dd HH:mm:ss' format to a [Date]
 */
fun String.toDate(): Date? {
    // parse throws ParseException for text that does not match the pattern. A new formatter is
    // made per call because SimpleDateFormat is not thread-safe.
    val formatter = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
    return formatter.parse(this)
}

/**
 * Creates a [SpannableString] with the given color and click handler applied to the key sequence
 * only if its found in the string.
 * Returns NULL if the key sequence is not found.
 * Useful for making links.
 */
fun String.toSpannableClickable(
    targetText: String,
    color: Int,
    onClick: (() -> Unit)?

): SpannableString? {
    val spannableText = SpannableString(this)

    // Only the first occurrence of targetText is styled.
    val start = this.indexOf(targetText)

    if (start == -1) {
        // text not found
        return null
    }

    val end = start + targetText.length

    spannableText.setSpan(ForegroundColorSpan(color), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

    // The click works only when the TextView uses a movement method such as LinkMovementMethod.
    onClick?.let { handler ->
        object : ClickableSpan() {
            override fun onClick(widget: View) {
                handler()
            }

        }.apply {
            spannableText.setSpan(this, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }

    return spannableText
}
