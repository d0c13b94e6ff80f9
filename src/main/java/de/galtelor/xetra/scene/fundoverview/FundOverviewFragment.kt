/*
 * Shows a fund's overview using its own view model together with the activity-scoped MainViewModel
 * and a FundDetailViewModel shared across the fund detail navigation graph. `initialize` copies
 * the current user id, binds the shared model and six detail list adapters to the layout, then
 * starts the observers. Failure states from the shared model are passed on to this screen's model;
 * any other state copies the shared pending-refresh flag. When this screen reaches content, it
 * switches the shared model to content in turn. Each resume hands the shared model's instrument
 * detail, when one is present, to this screen's model.
 */
package de.galtelor.xetra.scene.fundoverview

import androidx.annotation.LayoutRes
import androidx.fragment.app.activityViewModels
import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseAndroidViewModel
import de.galtelor.xetra.base.BaseFragment
import de.galtelor.xetra.databinding.FragmentFundOverviewBinding
import de.galtelor.xetra.internal.extension.observeNonNull
import de.galtelor.xetra.internal.extension.openBrowserClient
import de.galtelor.xetra.internal.util.Event
import de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter
import de.galtelor.xetra.scene.common.adapter.InstrumentDetailPriceRangeListAdapter
import de.galtelor.xetra.scene.common.adapter.InstrumentDetailSingleLineListAdapter
import de.galtelor.xetra.scene.funddetail.FundDetailViewModel
import de.galtelor.xetra.scene.main.MainViewModel

class FundOverviewFragment(

    @LayoutRes override val layoutId: Int = R.layout.fragment_fund_overview

) : BaseFragment<FundOverviewViewModel, FragmentFundOverviewBinding>() {

    private val mainViewModel: MainViewModel by activityViewModels()
    /**
     * Scoped to the nav_graph_fund_detail graph, so every screen inside that graph sees this same
     * instance and its loaded instrument.
     */
    private val fundDetailViewModel: FundDetailViewModel by navGraphViewModels(R.id.nav_graph_fund_detail)

    override fun initialize() {
        super.initialize()

        // A null user value leaves userId null when no user is loaded.
        viewModel.userId = mainViewModel.userUiModel.value?.id

        binder.run {
            sharedViewModel = fundDetailViewModel
            priceInfoAdapter = InstrumentDetailMultiLineListAdapter()
            priceRangeDailyAdapter = InstrumentDetailPriceRangeListAdapter()
            priceRangeYearlyAdapter = InstrumentDetailPriceRangeListAdapter()
            netAssetValueAdapter = InstrumentDetailMultiLineListAdapter()
            feesAdapter = InstrumentDetailSingleLineListAdapter()
            masterDataAdapter = InstrumentDetailMultiLineListAdapter()
        }

        observeViewState()
        observeNavigateToBrokerPageAction()
    }

    private fun observeViewState() {
        // Observers are tied to viewLifecycleOwner, so they stop when the view is destroyed and
        // are not stacked up again when the view is recreated.
        fundDetailViewModel.viewState.observeNonNull(viewLifecycleOwner) {
            // Only the two failure states are mirrored here; every other state, loading included,
            // just copies pendingToRefresh from the shared model.
            when (it) {
                BaseAndroidViewModel.ViewState.NO_CONNECTION_FAILURE_VIEW -> viewModel.showNoConnectionView()
                BaseAndroidViewModel.ViewState.SERVER_FAILURE_VIEW -> viewModel.showServerFailureView()
                else -> viewModel.pendingToRefresh = fundDetailViewModel.pendingToRefresh
            }
        }
        viewModel.viewState.observeNonNull(viewLifecycleOwner) {
            // State also flows back up: once this screen shows content, the shared model is
            // switched to content and the progress indicator is hidden.
            if (it == BaseAndroidViewModel.ViewState.CONTENT_VIEW) {
                fundDetailViewModel.showContentView()
                viewModel.hideProgress()
            }
        }
    }

    private fun observeNavigateToBrokerPageAction() {
        viewModel.navigateToBrokerPageAction.observeNonNull(viewLifecycleOwner) { event: Event<String> ->
            event.contentIfNotHandled?.let { openBrowserClient(it) }
        }
    }

    companion object {
        fun newInstance() = FundOverviewFragment()
    }

    override fun onResume() {
        super.onResume()
        // Nothing is refreshed while the shared model has no instrument detail yet.
        fundDetailViewModel.instrumentDetail?.let { viewModel.onViewResumed(it) }
    }

}
