/*
 * Shows a price alert instrument search screen built on the shared search fragment base. Setup
 * wires the toolbar, two result adapters, the search field listeners supplied by the base, and an
 * observer of the view model's search state, while the keyboard follows the resume and pause
 * lifecycle.
 */
package de.galtelor.xetra.scene.pricealertinstrumentsearch

import android.os.Bundle
import android.view.View

import androidx.annotation.LayoutRes

import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseSearchFragment
import de.galtelor.xetra.databinding.FragmentPriceAlertInstrumentSearchBinding
import de.galtelor.xetra.internal.extension.hideKeyboard
import de.galtelor.xetra.internal.extension.observeNonNull
import de.galtelor.xetra.internal.extension.showKeyboard
import de.galtelor.xetra.scene.search.result.GlobalSearchResultListAdapter
import de.galtelor.xetra.scene.search.result.SearchResultItemViewType

class PriceAlertInstrumentSearchFragment(
    @LayoutRes override val layoutId: Int = R.layout.fragment_price_alert_instrument_search
) : BaseSearchFragment<PriceAlertInstrumentSearchViewModel, FragmentPriceAlertInstrumentSearchBinding>() {

    /**
     * Returns the current text of the search container.
     */
    override fun getCurrentSearchContainerText(): String = binder.viewSearchContainer.searchSearchView.text.toString()

    /**
     * Runs base setup first; the observer registered here uses viewLifecycleOwner, which only
     * exists while the fragment has a view.
     */
    override fun initialize() {
        super.initialize()
        binder.viewSearchContainer.searchToolbar.setNavigationOnClickListener { viewModel.navigateBack() }
        bindAdapters()
        setSearchViewListeners()
        observeSearchViewUiModel()
    }

    // Binds the search results and recent searches adapters to the layout
    private fun bindAdapters() {
        // Both adapters share the view model; the view type is their only difference.
        binder.resultAdapter = GlobalSearchResultListAdapter(
            viewModel,
            SearchResultItemViewType.RESULT
        )
        binder.recentAdapter = GlobalSearchResultListAdapter(
            viewModel,
            SearchResultItemViewType.RECENT
        )
    }

    // Sets the search view listeners
    private fun setSearchViewListeners() {
        with(binder.viewSearchContainer.searchSearchView) {
            addTextChangedListener(getSearchViewTextWatcher())
            setOnEditorActionListener(getSearchViewEditorActionListener())
        }
    }

    // Clears the search view when the search terms have been reset
    private fun observeSearchViewUiModel() {
        viewModel.searchViewUiModel.observeNonNull(viewLifecycleOwner) {
            // The non-empty check stops setText from firing the text watcher when the field is
            // already blank; cleared terms with typed text empty the field.
            if (binder.viewSearchContainer.searchSearchView.text?.toString()?.isNotEmpty() == true
                && it.searchTerms.isEmpty()
            ) {
                binder.viewSearchContainer.searchSearchView.setText("")
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A new navigation listener replaces any earlier one, so only the last of this and the one
        // in initialize takes effect.
        binder.viewSearchContainer.searchToolbar.setNavigationOnClickListener {
            activity?.onBackPressedDispatcher?.onBackPressed()
        }
    }

    override fun onResume() {
        super.onResume()
        // The keyboard opens on each resume and closes on pause.
        binder.viewSearchContainer.searchSearchView.showKeyboard()
    }

    override fun onPause() {
        super.onPause()
        binder.viewSearchContainer.searchSearchView.hideKeyboard()
    }

}
