/*
 * Binding adapters that let layouts push text, colors, HTML and clickable spans into TextView,
 * TextInputLayout and MaterialAutoCompleteTextView from bound values. Data binding calls each
 * top-level function again whenever its bound attributes change, so each must cope with running
 * repeatedly on the same view. Several adapters treat a resource id of 0 or a missing value as
 * nothing to set and leave the view as it was. The three setTextWithoutFiltering functions form
 * one two-way binding: the setter pushes model text in, the watcher signals edits and the inverse
 * adapter reads the text back. The HTML title and description adapters share one private helper
 * that picks a line by index.
 */
package de.galtelor.xetra.internal.databinding

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.Typeface
import android.text.Annotation
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannedString
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.annotation.ArrayRes
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import androidx.databinding.adapters.ListenerUtil
import com.google.android.material.textfield.MaterialAutoCompleteTextView
import com.google.android.material.textfield.TextInputLayout
import de.galtelor.xetra.R
import de.galtelor.xetra.internal.extension.fromHtml
import de.galtelor.xetra.internal.extension.fromHtmlAndAdjustForMarquee
import de.galtelor.xetra.internal.extension.getClickableSpan
import de.galtelor.xetra.internal.extension.gone
import de.galtelor.xetra.internal.extension.setDrawableColor
import de.galtelor.xetra.internal.extension.setDrawableStart
import de.galtelor.xetra.internal.extension.show
import de.galtelor.xetra.internal.extension.toDecimalizedString
import de.galtelor.xetra.internal.util.NumberFormatter
import de.galtelor.xetra.scene.common.model.MultiLanguageUiModel

/**
 * All three attributes are required. The same color resource is resolved with ContextCompat for
 * the text color and also passed to setDrawableColor for the start drawable.
 */
@BindingAdapter(value = ["signPercentAwareText", "signPercentTintColor", "signPercentDrawableRes"], requireAll = true)
fun setSignPercentAwareText(view: TextView, percentAwareText: String, @ColorRes percentTintColor: Int, @DrawableRes percentDrawableRes: Int) {
    view.text = percentAwareText
    view.setTextColor(ContextCompat.getColor(view.context, percentTintColor))
    view.setDrawableStart(percentDrawableRes)
    view.setDrawableColor(percentTintColor)
}

/**
 * All formatting of the number, including any shortening, is left to NumberFormatter with the
 * view's context.
 */
@BindingAdapter("shortenedNumberText")
fun setShortenedNumberText(view: TextView, number: Double) {
    view.text = NumberFormatter.formatNumber(view.context, number)
}

@BindingAdapter(value = ["lastPrice", "showCurrency"], requireAll = true)
fun setLastPrice(view: TextView, lastPrice: String, showCurrency: Boolean) {
    // showCurrency chooses the format string and lastPrice fills its placeholder as given, so the
    // price must already be formatted.
    view.text = String.format(
        view.context.getString(
            if (showCurrency) R.string.most_traded_item_last_price_currency else
                R.string.most_traded_item_last_price_percentage
        ), lastPrice
    )
}

@BindingAdapter(value = ["errorMessage", "emptyErrorMessage"], requireAll = false)
fun setTextInputLayoutError(view: TextInputLayout, @StringRes messageRes: Int?, emptyError: String?) {
    // emptyErrorMessage wins over errorMessage. With requireAll false an absent attribute arrives
    // as null, and when both are null the error is set to null, which clears it.
    view.error = emptyError ?: messageRes?.let { view.context.getString(it) }
}

@BindingAdapter("dropdownArrayRes")
fun setDropdownAdapter(
    view: MaterialAutoCompleteTextView,
    @ArrayRes arrayRes: Int
) {
    // A new ArrayAdapter over the string array is built on every binding, using
    // item_login_dropdown as the row layout.
    view.setAdapter(
        ArrayAdapter(view.context, R.layout.item_login_dropdown, view.context.resources.getStringArray(arrayRes))
    )
}

@BindingAdapter("setTextWithoutFiltering")
@Suppress("unused")
fun setTextWithoutFiltering(view: MaterialAutoCompleteTextView, text: String?) {
    // Skipping equal text stops a loop: setText would fire the watcher below, which calls onChange
    // and makes two-way binding read the value and set it again.
    if (view.text.toString() != text) {
        // Passing false as the filter argument keeps AutoCompleteTextView from filtering, so
        // setting text from the model does not open the dropdown.
        view.setText(text, false)
    }
}

@InverseBindingAdapter(attribute = "setTextWithoutFiltering")
@Suppress("unused")
fun getTextWithoutFiltering(view: MaterialAutoCompleteTextView): String {
    // Read by two-way binding after the watcher calls onChange; the text is returned as currently
    // displayed.
    return view.text.toString()
}

@BindingAdapter("setTextWithoutFilteringAttrChanged")
@Suppress("unused")
fun createTextWithoutFilteringListener(view: MaterialAutoCompleteTextView, textAttrChanged: InverseBindingListener) {
    // Only onTextChanged notifies binding; the other two callbacks do nothing, so each edit
    // triggers one onChange.
    val newValue = object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            textAttrChanged.onChange()
        }
    }
    // trackListener stores the new watcher in the view's tag under R.id.textWatcher and returns
    // the previous one, so rebinding replaces the old watcher instead of stacking a second.
    val oldValue = ListenerUtil.trackListener(view, newValue, R.id.textWatcher)
    if (oldValue != null) {
        view.removeTextChangedListener(oldValue)
    }
    view.addTextChangedListener(newValue)
}

@BindingAdapter(
    "privacyAndTermsStringRes",
    "clickableSpanColorRes",
    "privacyClickAction",
    "termsClickAction",
    requireAll = true
)
fun setPrivacyAndTermsText(
    view: TextView,
    @StringRes privacyAndTermsStringRes: Int,
    @ColorRes clickableSpanColorRes: Int,
    privacyClickAction: () -> Unit,
    termsClickAction: () -> Unit
) {
    // The resource must contain markup such as annotation tags so that getText returns a
    // SpannedString; a plain-text resource fails this cast.
    val stringLink = view.context.getText(privacyAndTermsStringRes) as SpannedString
    val annotations = stringLink.getSpans(0, stringLink.length, Annotation::class.java)
    // SpannedString is immutable, so clickable spans go onto a SpannableString copy that keeps the
    // annotation spans, and positions are read from that copy.
    val spannableString = SpannableString(stringLink)
    for (annotation in annotations) {
        // Only privacy_policy and general_terms annotations get a span; other values stay plain.
        // EXCLUSIVE_EXCLUSIVE keeps a span from growing when text is inserted at its edges.
        if (annotation.value == "privacy_policy")
            spannableString.setSpan(
                view.getClickableSpan(clickableSpanColorRes, privacyClickAction),
                spannableString.getSpanStart(annotation),
                spannableString.getSpanEnd(annotation),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        else if (annotation.value == "general_terms")
            spannableString.setSpan(
                view.getClickableSpan(clickableSpanColorRes, termsClickAction),
                spannableString.getSpanStart(annotation),
                spannableString.getSpanEnd(annotation),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
    }

    view.text = spannableString
    // Without LinkMovementMethod, touches would not reach the ClickableSpans and the links would
    // not respond.
    view.movementMethod = LinkMovementMethod.getInstance()
}

@BindingAdapter("drawableTint")
fun setDrawableTint(textView: TextView, @ColorInt color: Int) {
    // compoundDrawables has four slots, left, top, right and bottom; empty slots are null and
    // skipped. Drawables set after this call are not tinted.
    for (drawable in textView.compoundDrawables) {
        if (drawable != null) {
            // SRC_ATOP paints the color only over the drawable's opaque pixels, so its shape and
            // transparency stay while its colors are replaced.
            drawable.colorFilter = PorterDuffColorFilter(color, PorterDuff.Mode.SRC_ATOP)
        }
    }
}

@BindingAdapter("stringResText")
fun setStringRes(textView: TextView, @StringRes stringRes: Int) {
    // 0 means no resource, and the view then keeps whatever text it had.
    if (stringRes != 0) {
        textView.setText(stringRes)
    }
}

@BindingAdapter(
    "privacyNoticeStringRes",
    "clickableSpanColorRes",
    "privacyNoticeClickAction",
    requireAll = true
)
fun setPrivacyNoticeText(
    view: TextView,
    @StringRes privacyAndTermsStringRes: Int,
    @ColorRes clickableSpanColorRes: Int,
    privacyNoticeClickAction: () -> Unit
) {
    val stringLink = view.context.getText(privacyAndTermsStringRes) as SpannedString
    val annotations = stringLink.getSpans(0, stringLink.length, Annotation::class.java)
    val spannableString = SpannableString(stringLink)

    for (annotation in annotations) {
        // Same approach as setPrivacyAndTermsText, but only annotations valued privacy_notice
        // become clickable, all sharing the one action.
        if (annotation.value == "privacy_notice") {
            spannableString.setSpan(
                view.getClickableSpan(clickableSpanColorRes, privacyNoticeClickAction),
                spannableString.getSpanStart(annotation),
                spannableString.getSpanEnd(annotation),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
    }

    view.text = spannableString
    view.movementMethod = LinkMovementMethod.getInstance()
}

@BindingAdapter("textColorRes")
fun setTextColorRes(textView: TextView, @ColorRes colorRes: Int) {
    // A colorRes of 0 leaves the current text color untouched.
    if (colorRes != 0) {
        textView.setTextColor(ContextCompat.getColor(textView.context, colorRes))
    }
}

@BindingAdapter("formatSourceText", "formatBoldText")
fun setBoldFormatText(textView: TextView, formatSourceText: String, formatBoldText: String) {
    // formatSourceText needs one placeholder for the bold part: "Alert for %s" with "ABC" becomes
    // "Alert for <b>ABC</b>", which fromHtml renders with ABC in bold.
    val boldStartTag = "<b>"
    val boldEndTag = "</b>"
    textView.text =
        HtmlCompat.fromHtml(
            String.format(formatSourceText, boldStartTag + formatBoldText + boldEndTag),
            HtmlCompat.FROM_HTML_MODE_LEGACY
        )
}

@BindingAdapter(
    "formatSourceTextRes",
    "formatBoldPrice",
    "formatBoldPriceSign",
    "formatBoldName",
    "formatIsin"
)
fun setNotificationDetailHeadline(
    textView: TextView,
    @StringRes formatSourceTextRes: Int = 0,
    price: Double?,
    priceSign: String?,
    name: String?,
    isin: String?
) {
    val boldStartTag = "<b>"
    val boldEndTag = "</b>"
    val formatBoldPrice =
        price?.toDecimalizedString(minimumFractionDigits = 2, maximumFractionDigits = 4)
    // All five values must be present, and the resource id must not be 0; otherwise the view keeps
    // its previous text rather than showing a partial headline.
    if (formatSourceTextRes != 0 && formatBoldPrice != null && priceSign != null && name != null && isin != null) {
        textView.text = HtmlCompat.fromHtml(
            String.format(
                textView.context.getString(formatSourceTextRes),
                boldStartTag + "$formatBoldPrice $priceSign" + boldEndTag,
                boldStartTag + name + boldEndTag + " ($isin)"
            ),
            HtmlCompat.FROM_HTML_MODE_LEGACY
        )
    }
}

@BindingAdapter("spannedHtmlText")
fun setSpannedHtmlText(textView: TextView, htmlText: String?) {
    // The movement method lets links in the rendered HTML respond to taps; a null htmlText clears
    // the text.
    textView.movementMethod = LinkMovementMethod.getInstance()
    textView.text = htmlText?.fromHtml()
}

@BindingAdapter("spannedMarqueeHtmlText")
fun setSpannedMarqueeHtmlText(textView: TextView, htmlText: String?) {
    textView.movementMethod = LinkMovementMethod.getInstance()
    // Same as above, except the conversion goes through fromHtmlAndAdjustForMarquee, which is
    // given the view.
    textView.text = htmlText?.fromHtmlAndAdjustForMarquee(textView)
}

@BindingAdapter("setHtmlTitle")
fun setHtmlTitle(textView: TextView, htmlText: String?) {
    // The title is the first line that contains a letter.
    setHtmlText(textView, htmlText, 0)
}

@BindingAdapter("setHtmlDescription")
fun setHtmlDescription(textView: TextView, htmlText: String?) {
    // The description is the second line that contains a letter; lines holding only digits,
    // symbols or whitespace are not counted.
    setHtmlText(textView, htmlText, 1)
}

// Shows the line at the given index among the lines that contain at least one letter.
private fun setHtmlText(textView: TextView, htmlText: String?, index: Int) {
    textView.movementMethod = LinkMovementMethod.getInstance()
    // A null htmlText becomes an empty string, which has no letters, so the view is hidden.
    var text = (htmlText?.fromHtml()?.toString() ?: "").split("\n")
    // Example: lines "Title", " -- ", "Body text" filter to ["Title", "Body text"]; index 0 shows
    // "Title", index 1 shows "Body text", and index 2 takes the else branch.
    text = text.filter { string ->
        var hasLetter = false
        for (i in string.indices) {
            val ch = string[i]
            if (ch.isLetter()) {
                hasLetter = true;
                break
            }
        }

        hasLetter
    }.map { it.trim() }
    // An index beyond the letter-bearing lines calls gone, so a description is hidden when the
    // HTML has only one such line.
    if (index < text.size) {
        textView.text = text[index].trim()
        textView.show()
    } else {
        textView.gone()
    }
}

@BindingAdapter("notificationSubject", "notificationReadStatus", requireAll = true)
fun setNotificationSubjectText(textView: TextView, subject: String, readStatus: Boolean) {
    textView.text = subject
    // Unread subjects (readStatus false) are bold. Typeface.create keeps the current family and
    // changes only the style, so a read subject returns to normal weight on rebinding.
    textView.typeface = Typeface.create(textView.typeface, if (readStatus) Typeface.NORMAL else Typeface.BOLD)
}

@BindingAdapter("priceAlertLimitHint")
fun setPriceAlertLimitHint(textView: TextView, type: MultiLanguageUiModel?) {

    when {
        // Only the type value Index sets a hint; any other value or a null type leaves the hint as
        // it is.
        type?.value == "Index" -> {
            textView.hint = textView.context.getString(R.string.price_alert_add_price_alert_page_placeholder_index)
        }
    }
}

@BindingAdapter("priceAlertLimitCurrencyVisibility")
fun setPriceAlertLimitCurrencyVisibility(textView: TextView, type: MultiLanguageUiModel?) {

    when {
        // Only Index hides the currency view; other types leave visibility as it is, and this
        // adapter never sets VISIBLE.
        type?.value == "Index" -> {
            textView.visibility = View.GONE
        }
    }
}
