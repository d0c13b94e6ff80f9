/*
 * Turns search field input into view model search terms. Every text change is forwarded as typed,
 * and the keyboard search action resends the current field text with the second argument set to
 * true.
 */
package de.galtelor.xetra.base

import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import de.galtelor.xetra.scene.common.BaseSearchViewModel

/**
 * Instrument search screens: typing passes each text to the view model, the keyboard search action
 * submits the current text at once.
 */
abstract class BaseSearchFragment<VM : BaseSearchViewModel, B : ViewDataBinding> : BaseFragment<VM, B>() {

    /**
     * The text currently in the screen's search field.
     */
    abstract fun getCurrentSearchContainerText(): String

    fun getSearchViewTextWatcher(): TextWatcher = object : TextWatcher {
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // A null text is skipped; otherwise the whole current text, not just the changed
            // range, is passed on.
            s?.apply { viewModel.setSearchTerms(s.toString()) }
        }

        override fun afterTextChanged(s: Editable?) {}

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    }

    fun getSearchViewEditorActionListener(): TextView.OnEditorActionListener =
        TextView.OnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                viewModel.setSearchTerms(getCurrentSearchContainerText(), true)
                // Returning true consumes the action; any other IME action returns false and keeps
                // its default handling.
                return@OnEditorActionListener true
            }
            false
        }
}
