/*
 * Switches views between VISIBLE and GONE, optionally as a fade, and opens or closes the soft
 * keyboard; the keyboard helpers do nothing when no InputMethodManager is returned.
 */
package de.galtelor.xetra.internal.extension

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

fun View.show() {
    visibility = View.VISIBLE
}

fun View.gone() {
    visibility = View.GONE
}

fun View.isVisible(): Boolean = visibility == View.VISIBLE

/**
 * Shows or hides the view; with [animate] it fades in or out instead of switching at once.
 */
fun View.changeVisibility(isVisible: Boolean, animate: Boolean = false) {
    if (!animate) {
        if (isVisible) show() else gone()
        return
    }
    // Stops a running fade so its end action cannot hide the view after it has been shown again.
    animate().cancel()
    if (isVisible) {
        alpha = 0f
        show()
        animate().alpha(1f).setListener(null)
    } else {
        animate().alpha(0f).withEndAction {
            gone()
            // Alpha is restored so that a later show() without animation is fully opaque.
            alpha = 1f
        }
    }
}

/**
 * Hides the soft keyboard opened for this view's window.
 */
fun View.hideKeyboard() {
    (context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)
        ?.hideSoftInputFromWindow(windowToken, 0)
}

/**
 * Focuses the view and opens the soft keyboard for it.
 */
fun View.showKeyboard() {
    requestFocus()
    (context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)
        ?.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
}
