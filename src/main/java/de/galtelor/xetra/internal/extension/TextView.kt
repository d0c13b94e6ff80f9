/*
 * Tints and sets a TextView's compound drawables and builds clickable spans, resolving color
 * resource ids through the view's context.
 */
package de.galtelor.xetra.internal.extension

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat

fun TextView.setDrawableColor(color: Int) {
    // filterNotNull skips empty drawable slots, and each drawable gets the same SRC_IN tint.
    compoundDrawables.filterNotNull().forEach {
        it.colorFilter = PorterDuffColorFilter(ContextCompat.getColor(context, color), PorterDuff.Mode.SRC_IN)
    }
}

fun TextView.setDrawableStart(drawableRes: Int) {
    // Puts the resource in the left slot; passing 0 clears the top, right and bottom slots.
    this.setCompoundDrawablesWithIntrinsicBounds(drawableRes, 0, 0, 0)
}

inline fun TextView.getClickableSpan(color: Int, crossinline clickAction: () -> Unit): ClickableSpan {
    return object : ClickableSpan() {
        override fun onClick(widget: View) {
            clickAction.invoke()
        }

        /**
         * Removes the link underline and paints the span in the resolved color instead of the
         * default link color.
         */
        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.isUnderlineText = false
            ds.color = ContextCompat.getColor(this@getClickableSpan.context, color)
        }
    }
}
