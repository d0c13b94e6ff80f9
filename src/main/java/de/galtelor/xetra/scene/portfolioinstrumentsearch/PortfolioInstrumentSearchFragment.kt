/*
 * Search screen for picking an instrument for a portfolio item that arrives as a navigation
 * argument. On initialize the fragment gives that item to the view model and installs two list
 * adapters, one for results and one for recent searches, that report back to the view model. It
 * also hooks the base class's text watcher and editor action listener onto the search field. It
 * clears the field whenever the view model publishes empty search terms. The keyboard is shown on
 * resume and hidden on pause, so it follows the screen's visibility.
 */
package de.galtelor.xetra.scene.portfolioinstrumentsearch

import android.os.Bundle
import android.view.View

import androidx.navigation.fragment.navArgs

import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseSearchFragment
import de.galtelor.xetra.databinding.FragmentPortfolioInstrumentSearchBinding
import de.galtelor.xetra.internal.extension.hideKeyboard
import de.galtelor.xetra.internal.extension.observeNonNull
import de.galtelor.xetra.internal.extension.showKeyboard
import de.galtelor.xetra.scene.search.result.GlobalSearchResultListAdapter
import de.galtelor.xetra.scene.search.result.SearchResultItemViewType

class PortfolioInstrumentSearchFragment(
    override val layoutId: Int = R.layout.fragment_portfolio_instrument_search
) : BaseSearchFragment<PortfolioInstrumentSearchViewModel, FragmentPortfolioInstrumentSearchBinding>() {

    val args: PortfolioInstrumentSearchFragmentArgs by navArgs()

    /**
     * Returns the live field text; an empty field gives an empty string.
     */
    override fun getCurrentSearchContainerText(): String {
        return binder.viewSearchContainer.searchSearchView.text.toString()
    }

    override fun initialize() {
        super.initialize()
        // Reading args throws when the required portfolio item is absent from the arguments, so a
        // missing argument fails here, before any listener is attached.
        viewModel.portfolioItemUiModel = args.argPortfolioItemUiModel
        binder.viewSearchContainer.searchToolbar.let {
            it.setNavigationOnClickListener {
                viewModel.navigateBack()
            }
        }
        bindAdapters()
        setSearchViewListeners()
        observeSearchViewUiModel()
    }

    private fun bindAdapters() {
        // Both adapters use the view model as their click listener; only the view type differs,
        // and it selects the result or recent row style.
        binder.resultAdapter = GlobalSearchResultListAdapter(
            listener = viewModel,
            viewType = SearchResultItemViewType.RESULT
        )
        binder.recentAdapter = GlobalSearchResultListAdapter(
            listener = viewModel,
            viewType = SearchResultItemViewType.RECENT
        )
    }

    private fun setSearchViewListeners() {
        with(binder.viewSearchContainer.searchSearchView) {
            // The watcher and editor action listener come from the base search fragment, so typing
            // and the keyboard action are handled there.
            addTextChangedListener(getSearchViewTextWatcher())
            setOnEditorActionListener(getSearchViewEditorActionListener())
        }
    }

    private fun observeSearchViewUiModel() {
        viewModel.searchViewUiModel.observeNonNull(viewLifecycleOwner) {
            // Clears only when the field has text and the terms are empty. For example, a field
            // showing "dax" with terms reset to empty becomes "". Because setText fires the text
            // watcher, the check avoids a needless change event when the field is already empty.
            if (binder.viewSearchContainer.searchSearchView.text?.toString()
                    .orEmpty().isNotEmpty() && it.searchTerms.isEmpty()
            ) {
                binder.viewSearchContainer.searchSearchView.setText("")
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binder.viewSearchContainer.searchToolbar.apply {
            setNavigationOnClickListener {
                // Routes toolbar navigation through the activity's back dispatcher; if the
                // fragment is detached, the activity is null and the click does nothing.
                activity?.onBackPressedDispatcher?.onBackPressed()
            }
        }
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
