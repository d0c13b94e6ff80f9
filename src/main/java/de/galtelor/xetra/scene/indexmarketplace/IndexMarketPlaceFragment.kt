/*
 * Shows the data for one market place of an index: a multi-line price-info list, daily and yearly
 * price ranges, tops and flops, and most-traded instruments. It takes the user id from the
 * activity-scoped MainViewModel and the instrument detail from a view model shared across the
 * index-detail navigation graph. On every resume it asks its own view model to load data for the
 * market place currently stored on that detail. View states flow both ways: failures here are
 * raised on the shared view model, and the shared one reaching content triggers a refresh check
 * here.
 */
package de.galtelor.xetra.scene.indexmarketplace

import androidx.annotation.LayoutRes
import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseAndroidViewModel
import de.galtelor.xetra.base.BaseFragment
import de.galtelor.xetra.databinding.FragmentIndexMarketPlaceBinding
import de.galtelor.xetra.internal.extension.observeNonNull
import de.galtelor.xetra.scene.common.InstrumentItemListener
import de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter
import de.galtelor.xetra.scene.common.adapter.InstrumentDetailPriceRangeListAdapter
import de.galtelor.xetra.scene.common.adapter.MostTradedListAdapter
import de.galtelor.xetra.scene.common.adapter.TopsFlopsListAdapter
import de.galtelor.xetra.scene.indexdetail.IndexDetailViewModel
import de.galtelor.xetra.scene.main.MainViewModel

class IndexMarketPlaceFragment(
    @LayoutRes override val layoutId: Int = R.layout.fragment_index_market_place
) : BaseFragment<IndexMarketPlaceViewModel, FragmentIndexMarketPlaceBinding>() {

    private val mainViewModel by activityViewModels<MainViewModel>()
    /**
     * Scoped to the nav_graph_index_detail graph, so this page and IndexOverviewFragment, which
     * asks for the same graph id, get the same instance.
     */
    private val indexDetailViewModel by navGraphViewModels<IndexDetailViewModel>(R.id.nav_graph_index_detail)

    override fun initialize() {
        super.initialize()

        // Read once during initialize, so this is null if userUiModel has no value yet and is not
        // updated later.
        viewModel.userId = mainViewModel.userUiModel.value?.id
        binder.sharedViewModel = indexDetailViewModel
        binder.priceInfoAdapter = InstrumentDetailMultiLineListAdapter()
        binder.priceRangeDailyAdapter = InstrumentDetailPriceRangeListAdapter()
        binder.priceRangeYearlyAdapter = InstrumentDetailPriceRangeListAdapter()
        // The bound view model must implement InstrumentItemListener or this cast throws; both
        // list adapters share that one listener.
        binder.topsFlopsAdapter = TopsFlopsListAdapter(binder.viewModel as InstrumentItemListener)
        binder.mostTradedAdapter = MostTradedListAdapter(binder.viewModel as InstrumentItemListener)

        observeViewState()
    }

    override fun onResume() {
        super.onResume()

        // The market place is read from the shared detail, which the overview's pager overwrites
        // on each page selection; if no detail exists yet, nothing is loaded.
        indexDetailViewModel.instrumentDetail?.let { instrumentDetail ->
            viewModel.onViewResumed(
                instrumentDetail,
                instrumentDetail.instrumentItemMarketPlace.defaultMic,
                instrumentDetail.instrumentItemMarketPlace.stockIndexDefaultMic
            )
        }
    }

    private fun observeViewState() {
        indexDetailViewModel.viewState.observeNonNull(viewLifecycleOwner) { state ->
            if (state == BaseAndroidViewModel.ViewState.CONTENT_VIEW) {
                // This runs on every CONTENT_VIEW emission of the shared state and passes the
                // inverse of its pendingToRefresh, so a pending true hands over false.
                viewModel.refreshDataIfNeeded(!indexDetailViewModel.pendingToRefresh)
            }
        }

        // Failures are escalated to the shared view model so the hosting overview shows the error;
        // any other state copies the shared pendingToRefresh into this page's view model.
        viewModel.viewState.observeNonNull(viewLifecycleOwner) { state ->
            when (state) {
                BaseAndroidViewModel.ViewState.NO_CONNECTION_FAILURE_VIEW -> indexDetailViewModel.showNoConnectionView()
                BaseAndroidViewModel.ViewState.SERVER_FAILURE_VIEW -> indexDetailViewModel.showServerFailureView()
                else -> viewModel.pendingToRefresh = indexDetailViewModel.pendingToRefresh
            }
        }
    }

    companion object {
        /**
         * Takes no arguments, so every page is identical at creation and learns its market place
         * only from the shared detail.
         */
        fun newInstance(): IndexMarketPlaceFragment = IndexMarketPlaceFragment()
    }
}
