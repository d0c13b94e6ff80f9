/*
 * Runs a search screen: initialize passes the navigation-supplied swap option to the view model,
 * binds two list adapters, hooks the base class's text and editor listeners onto the search field,
 * and watches the model's search state so it can clear the field. The keyboard is shown on each
 * resume and hidden on each pause.
 */
package de.galtelor.xetra.scene.overviewinstrumentsearch

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseSearchFragment
import de.galtelor.xetra.databinding.FragmentOverviewInstrumentSearchBinding
import de.galtelor.xetra.internal.extension.hideKeyboard
import de.galtelor.xetra.internal.extension.observeNonNull
import de.galtelor.xetra.internal.extension.showKeyboard
import de.galtelor.xetra.scene.search.SearchViewUiModel
import de.galtelor.xetra.scene.search.result.GlobalSearchResultListAdapter
import de.galtelor.xetra.scene.search.result.SearchResultItemViewType

class OverviewInstrumentSearchFragment(
    override val layoutId: Int = R.layout.fragment_overview_instrument_search
) : BaseSearchFragment<OverviewInstrumentSearchViewModel, FragmentOverviewInstrumentSearchBinding>() {
    /**
     * Resolved lazily through fromBundle on first access, which throws if the swap option is
     * missing from the fragment's arguments.
     */
    val args by navArgs<OverviewInstrumentSearchFragmentArgs>()

    override fun getCurrentSearchContainerText() = "${binder.viewSearchContainer.searchSearchView.text}"

    override fun initialize() {
        super.initialize()
        viewModel.marketIndicatorSwapOption = args.argOverviewMarketIndicatorSwapOption
        binder.viewSearchContainer.searchToolbar.setNavigationOnClickListener { viewModel.navigateBack() }
        bindAdapters()
        setSearchViewListeners()
        observeSearchViewUiModel()
    }

    private fun bindAdapters() {
        // Both adapters share the view model and differ only in view type, RESULT or RECENT.
        binder.resultAdapter = GlobalSearchResultListAdapter(viewModel, SearchResultItemViewType.RESULT)
        binder.recentAdapter = GlobalSearchResultListAdapter(viewModel, SearchResultItemViewType.RECENT)
    }

    private fun setSearchViewListeners() {
        binder.viewSearchContainer.searchSearchView.addTextChangedListener(getSearchViewTextWatcher())
        binder.viewSearchContainer.searchSearchView.setOnEditorActionListener(getSearchViewEditorActionListener())
    }

    private fun observeSearchViewUiModel() {
        viewModel.searchViewUiModel.observeNonNull(viewLifecycleOwner) {
            // Clears the field only when it has text and the model has no terms; for example, a
            // field holding "dax" with empty terms becomes "". The text check avoids a needless
            // setText, which would also fire the text watcher added above.
            if (binder.viewSearchContainer.searchSearchView.text?.toString()?.isNotEmpty() == true &&
                it.searchTerms.isEmpty()
            ) {
                binder.viewSearchContainer.searchSearchView.setText("")
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A toolbar holds one navigation listener, so whichever of this and the one set in
        // initialize runs later decides what the navigation icon does.
        binder.viewSearchContainer.searchToolbar.setNavigationOnClickListener { activity?.onBackPressedDispatcher?.onBackPressed() }
    }

    override fun onResume() {
        super.onResume()
        binder.viewSearchContainer.searchSearchView.showKeyboard()
    }

    override fun onPause() {
        super.onPause()
        binder.viewSearchContainer.searchSearchView.hideKeyboard()
    }
}
