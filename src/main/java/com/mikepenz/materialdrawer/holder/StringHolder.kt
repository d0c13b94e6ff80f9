package com.mikepenz.materialdrawer.holder

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.annotation.StringRes

/**
 * Simple wrapper to wrap the resource id or string for the 'text'.
 *
 * This allows to easily define text either through a String or a StringRes.
 */
open class StringHolder {
    var textString: CharSequence? = null
        internal set
    /**
     * -1 means no resource is set.
     */
    var textRes = -1
        internal set

    constructor(text: CharSequence) {
        textString = text
    }

    /**
     * Passing -1 leaves the holder empty, as -1 is the no-resource marker.
     */
    constructor(@StringRes textRes: Int) {
        this.textRes = textRes
    }

    /**
     * a small helper to set the text to a textView
     */
    open fun applyTo(textView: TextView?) {
        // textString wins over textRes; with neither, the view gets empty text.
        when {
            textString != null -> textView?.text = textString
            textRes != -1 -> textView?.setText(textRes)
            else -> textView?.text = ""
        }
    }

    /**
     * a small helper to set the text to a textView or hide it if there is no text
     */
    open fun applyToOrHide(textView: TextView?): Boolean {
        // Returns true only when text was shown; a null view is left alone and yields false.
        return if (textView != null) {
            when {
                textString != null -> {
                    textView.text = textString
                    textView.visibility = View.VISIBLE
                    true
                }
                textRes != -1 -> {
                    textView.setText(textRes)
                    textView.visibility = View.VISIBLE
                    true
                }
                else -> {
                    textView.visibility = View.GONE
                    false
                }
            }
        } else {
            false
        }
    }

    /**
     * a small helper to return the text from the StringHolder
     */
    open fun getText(ctx: Context): String? {
        // Null when neither text nor resource is set; only a resource needs ctx.
        return when {
            textString != null -> textString.toString()
            textRes != -1 -> ctx.getString(textRes)
            else -> null
        }
    }

    companion object {
        fun applyTo(text: StringHolder?, textView: TextView?) {
            text?.applyTo(textView)
        }

        fun applyToOrHide(text: StringHolder?, textView: TextView?): Boolean {
            // A null holder counts as no text, so the view is hidden.
            return if (text != null) {
                text.applyToOrHide(textView)
            } else {
                textView?.visibility = View.GONE
                false
            }
        }
    }
}
