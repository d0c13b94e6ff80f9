/*
 * Builds a two-line MaterialButton label for a result list. The first line is a fixed resource
 * string. The second line, shown at 70% text size, holds the formatted result count, or a single
 * space when the count is to be hidden.
 */
package de.galtelor.xetra.internal.databinding

import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.RelativeSizeSpan
import androidx.databinding.BindingAdapter
import com.google.android.material.button.MaterialButton
import de.galtelor.xetra.R
import de.galtelor.xetra.internal.extension.toDecimalizedString

/**
 * Creates MaterialButton text for result list
 */
@BindingAdapter(
    value = [
        "showResultItemCount",
        "hideItemCountInText",
    ],
    requireAll = true,
)
/**
 * Data binding calls this only when both attributes are set. A count of zero or below uses the
 * no-results string instead of a number. For example, 0 gives that string, while 1234 is formatted
 * with no fraction digits.
 */
fun setResultItemCountSpannable(
    button: MaterialButton,
    itemCount: Int,
    hideItemCountInText: Boolean,
) {
    // define item count placeholder value
    var numberOfResultsText = itemCount.takeIf { it > 0 }
        ?.toDouble()
        ?.toDecimalizedString(
            minimumFractionDigits = 0,
            maximumFractionDigits = 0,
        )
        ?: button.context.getString(R.string.finder_view_equities_button_show_results_no_results)

    // define partA of text
    val showResultsText = button.context.getString(
        R.string.finder_view_equities_button_show_results_partA,
    )
    // define partB of text depending on needed item count in display
    val itemCountDisplayText = if (hideItemCountInText) {
        " "
    } else {
        String.format(
            button.context.getString(
                R.string.finder_view_equities_button_show_results_partB,
            ),
            numberOfResultsText,
        )
    }

    val partBSpannable = SpannableString(itemCountDisplayText)
    partBSpannable.setSpan(RelativeSizeSpan(0.7f), 0, itemCountDisplayText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

    // TextUtils.concat keeps the size span on the second part, so it still renders smaller.
    val buttonText = TextUtils.concat(showResultsText + "\n", partBSpannable)

    button.text = buttonText
}
