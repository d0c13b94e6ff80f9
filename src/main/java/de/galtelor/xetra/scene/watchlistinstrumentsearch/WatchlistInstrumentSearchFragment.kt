/*
 * Hosts the instrument search screen opened from a watchlist. It reads its navigation arguments,
 * hands the watchlist item and data type to the view model, then connects the search field and two
 * result lists to that same view model. Typed text reaches the view model through a text watcher
 * and an editor-action listener supplied by the base class. The view model's search UI model flows
 * back and clears the field when its terms become empty. The keyboard is shown on resume and
 * hidden on pause.
 */
package de.galtelor.xetra.scene.watchlistinstrumentsearch

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseSearchFragment
import de.galtelor.xetra.databinding.FragmentWatchlistInstrumentSearchBinding
import de.galtelor.xetra.internal.extension.hideKeyboard
import de.galtelor.xetra.internal.extension.observeNonNull
import de.galtelor.xetra.internal.extension.showKeyboard
import de.galtelor.xetra.scene.search.result.GlobalSearchResultListAdapter
import de.galtelor.xetra.scene.search.result.SearchResultItemViewType

class WatchlistInstrumentSearchFragment @JvmOverloads constructor(
    override val layoutId: Int = R.layout.fragment_watchlist_instrument_search
) : BaseSearchFragment<WatchlistInstrumentSearchViewModel, FragmentWatchlistInstrumentSearchBinding>() {

    /**
     * Resolved lazily from the fragment's arguments through fromBundle, so it can only be read
     * once arguments are set, and reading it throws if a required key is missing.
     */
    val args: WatchlistInstrumentSearchFragmentArgs by navArgs()

    override fun getCurrentSearchContainerText(): String {
        return binder.viewSearchContainer.searchSearchView.text.toString()
    }

    override fun initialize() {
        super.initialize()

        // Passed before any listener or adapter is attached, so no search input or result click
        // reaches the view model ahead of the watchlist item and data type.
        viewModel.postWatchlistModel(args.argWatchlistItem, args.argInstrumentDataType)

        binder.viewSearchContainer.searchToolbar.setNavigationOnClickListener {
            viewModel.navigateBack()
        }

        bindAdapters()
        setSearchViewListeners()
        observeSearchViewUiModel()
    }

    private fun bindAdapters() {
        // Both adapters report clicks to the same view model and differ only in view type, so one
        // list renders live results and the other recent entries.
        binder.resultAdapter = GlobalSearchResultListAdapter(viewModel, SearchResultItemViewType.RESULT)
        binder.recentAdapter = GlobalSearchResultListAdapter(viewModel, SearchResultItemViewType.RECENT)
    }

    private fun setSearchViewListeners() {
        val searchSearchView = binder.viewSearchContainer.searchSearchView
        searchSearchView.addTextChangedListener(getSearchViewTextWatcher())
        searchSearchView.setOnEditorActionListener(getSearchViewEditorActionListener())
    }

    private fun observeSearchViewUiModel() {
        viewModel.searchViewUiModel.observeNonNull(viewLifecycleOwner) { model ->
            // Here we are assuring that when search terms are empty text container is cleared as well
            binder.viewSearchContainer.searchSearchView.text?.let {
                // Clears only when the field still has text, for example field "dax" with empty
                // terms gives setText(""); an already empty field is left alone, which avoids
                // firing the text watcher again for no change.
                if (it.toString().isNotEmpty() && model.searchTerms.isEmpty()) {
                    binder.viewSearchContainer.searchSearchView.setText("")
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binder.viewSearchContainer.searchToolbar.setNavigationOnClickListener {
            activity?.onBackPressedDispatcher?.onBackPressed()
        }
    }


    // -----
    // LIFECYCLE
    // -----

    override fun onResume() {
        super.onResume()
        // Paired with hideKeyboard in onPause, so the keyboard does not stay open after the screen
        // leaves the foreground.
        binder.viewSearchContainer.searchSearchView.showKeyboard()
    }

    override fun onPause() {
        super.onPause()
        binder.viewSearchContainer.searchSearchView.hideKeyboard()
    }
}
