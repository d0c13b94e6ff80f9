/*
 * Runs a search screen whose text field drives the view model. Every text change sends the full
 * current text through setSearchTerms, and the keyboard search action sends it again with true as
 * a second argument. Two GlobalSearchResultListAdapter instances share the view model: one shows
 * results, and one shows recent searches and can delete them. Observers switch the recent
 * adapter's edit mode and clear the field when the view model reports empty search terms. The
 * keyboard is shown on resume and hidden on pause.
 */
package de.galtelor.xetra.scene.search

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView

import androidx.annotation.LayoutRes
import de.galtelor.xetra.R
import de.galtelor.xetra.base.NavigationItemFragment
import de.galtelor.xetra.databinding.FragmentSearchBinding
import de.galtelor.xetra.internal.extension.hideKeyboard
import de.galtelor.xetra.internal.extension.observeNonNull
import de.galtelor.xetra.internal.extension.showKeyboard
import de.galtelor.xetra.scene.search.result.GlobalSearchResultItemUiModel
import de.galtelor.xetra.scene.search.result.GlobalSearchResultListAdapter
import de.galtelor.xetra.scene.search.result.RecentSearchDeleteListener
import de.galtelor.xetra.scene.search.result.SearchResultItemViewType

class SearchFragment(
    @LayoutRes override val layoutId: Int = R.layout.fragment_search
) : NavigationItemFragment<SearchViewModel, FragmentSearchBinding>(
    NavigationItemFragment.ToolbarConfig(
        R.id.search_toolbar,
        false,
        false,
        false,
        true
    )
) {
    /**
     * Sends the whole current text, not just the changed range. A null sequence sends nothing.
     */
    private val searchViewTextWatcher = object : TextWatcher {
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            s?.apply { viewModel.setSearchTerms(s.toString()) }
        }

        override fun afterTextChanged(s: Editable?) {}

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    }

    /**
     * Consumes only the IME search action by returning true. Any other action returns false, so
     * the default handling still runs.
     */
    private val searchViewEditorActionListener =
        TextView.OnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Reads the text straight from the field instead of relying on the last
                // TextWatcher call.
                viewModel.setSearchTerms(binder.viewSearchContainer.searchSearchView.text.toString(), true)
                return@OnEditorActionListener true
            }
            false
        }

    /**
     * bindAdapters must run before observeEditMode, because the edit-mode observer reads
     * binder.recentAdapter. Without an adapter set, the safe cast yields null and edit-mode
     * changes are dropped.
     */
    override fun initialize() {
        super.initialize()
        bindAdapters()
        setSearchViewListeners()
        observeSearchViewUiModel()
        observeEditMode()
    }

    private fun bindAdapters() {
        // Only the recent-list adapter gets this listener, so deletion is offered only for recent
        // searches. The tapped item is forwarded to the view model unchanged.
        val recentSearchDeleteListener = object : RecentSearchDeleteListener {
            override fun onDeleteRecentSearchItem(item: GlobalSearchResultItemUiModel) {
                viewModel.deleteRecentSearchItem(item)
            }
        }
        binder.setResultAdapter(
            GlobalSearchResultListAdapter(
                viewModel,
                SearchResultItemViewType.RESULT
            )
        )
        binder.setRecentAdapter(
            GlobalSearchResultListAdapter(
                viewModel,
                SearchResultItemViewType.RECENT,
                recentSearchDeleteListener
            )
        )
    }

    private fun observeEditMode() {
        // The safe cast ignores the update if recentAdapter is unset or is not a
        // GlobalSearchResultListAdapter. The observation is tied to viewLifecycleOwner.
        viewModel.editMode.observeNonNull(viewLifecycleOwner) { editMode ->
            (binder.recentAdapter as? GlobalSearchResultListAdapter)?.editMode = editMode
        }
    }

    private fun setSearchViewListeners() {
        binder.viewSearchContainer.searchSearchView.apply {
            addTextChangedListener(searchViewTextWatcher)
            setOnEditorActionListener(searchViewEditorActionListener)
        }
    }

    private fun observeSearchViewUiModel() {
        // Clears the field only when it still holds text but the model's search terms are empty.
        // For example, field "abc" with model terms "" leads to setText(""). setText fires the
        // TextWatcher, which sends "" back through setSearchTerms. The non-empty check keeps an
        // already empty field from being reset again.
        viewModel.searchViewUiModel.observeNonNull(viewLifecycleOwner) {
            val searchTerms = binder.viewSearchContainer.searchSearchView.text
            if (searchTerms != null && searchTerms.toString().isNotEmpty() && it.searchTerms.isEmpty())
                binder.viewSearchContainer.searchSearchView.setText("")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Toolbar navigation behaves like the system back action. If the fragment has no activity,
        // nothing happens.
        binder.viewSearchContainer.searchToolbar.setNavigationOnClickListener {
            activity?.onBackPressedDispatcher?.onBackPressed()
        }
    }

    override fun onResume() {
        super.onResume()
        // Opens the keyboard on the search field whenever the screen becomes visible, then tells
        // the view model it has resumed.
        binder.viewSearchContainer.searchSearchView.showKeyboard()
        viewModel.onViewResumed()
    }

    override fun onPause() {
        super.onPause()
        // Hides the keyboard so it does not stay open after leaving the screen.
        binder.viewSearchContainer.searchSearchView.hideKeyboard()
    }

    companion object {
        /**
         * Uses the default layout fragment_search.
         */
        fun newInstance(): SearchFragment = SearchFragment()
    }
}
