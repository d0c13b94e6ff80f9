/*
 * Shows the market-place screen of the ETF/ETP detail flow. It links its own view model with two
 * others: the detail view model shared across the detail navigation graph, and the activity-wide
 * main view model. When the parent reaches CONTENT_VIEW, this screen is asked to refresh. Failures
 * of this screen go the other way, to the parent, which shows the matching failure view. onResume
 * hands the instrument detail and its default market identifier to this view model.
 */
package de.galtelor.xetra.scene.etfetpmarketplace

import androidx.annotation.LayoutRes
import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseAndroidViewModel
import de.galtelor.xetra.base.BaseFragment
import de.galtelor.xetra.databinding.FragmentEtfEtpMarketPlaceBinding
import de.galtelor.xetra.internal.extension.observeNonNull
import de.galtelor.xetra.internal.extension.openBrowserClient
import de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter
import de.galtelor.xetra.scene.common.adapter.InstrumentDetailOrderBookListAdapter
import de.galtelor.xetra.scene.common.adapter.InstrumentDetailPriceRangeListAdapter
import de.galtelor.xetra.scene.etfetpdetail.EtfEtpDetailViewModel
import de.galtelor.xetra.scene.main.MainViewModel

class EtfEtpMarketPlaceFragment(@LayoutRes override val layoutId: Int = R.layout.fragment_etf_etp_market_place) :
    BaseFragment<EtfEtpMarketPlaceViewModel, FragmentEtfEtpMarketPlaceBinding>() {
    private val mainViewModel by activityViewModels<MainViewModel>()
    private val etfEtpDetailViewModel by navGraphViewModels<EtfEtpDetailViewModel>(R.id.nav_graph_etf_etp_detail)

    override fun initialize() {
        super.initialize()
        // Read once at setup, so this is null if no user model is loaded yet, and later user
        // changes are not copied over.
        viewModel.userId = mainViewModel.userUiModel.value?.id
        binder.sharedViewModel = etfEtpDetailViewModel
        binder.orderBookAdapter = InstrumentDetailOrderBookListAdapter()
        binder.priceInfoAdapter = InstrumentDetailMultiLineListAdapter()
        binder.priceRangeDailyAdapter = InstrumentDetailPriceRangeListAdapter()
        binder.priceRangeYearlyAdapter = InstrumentDetailPriceRangeListAdapter()
        binder.masterDataAdapter = InstrumentDetailMultiLineListAdapter()
        observeViewState()
        observeNavigateToBrokerPageAction()
    }

    private fun observeViewState() {
        etfEtpDetailViewModel.viewState.observeNonNull(viewLifecycleOwner) {
            if (it == BaseAndroidViewModel.ViewState.CONTENT_VIEW) {
                // The argument is the parent's pendingToRefresh negated, so true is passed when
                // the parent has no refresh pending.
                viewModel.refreshDataIfNeeded(!etfEtpDetailViewModel.pendingToRefresh)
            }
        }
        // Failure states of this screen are delegated to the parent, so the failure view is shown
        // at the detail level.
        viewModel.viewState.observeNonNull(viewLifecycleOwner) {
            when (it) {
                BaseAndroidViewModel.ViewState.NO_CONNECTION_FAILURE_VIEW ->
                    etfEtpDetailViewModel.showNoConnectionView()
                BaseAndroidViewModel.ViewState.SERVER_FAILURE_VIEW ->
                    etfEtpDetailViewModel.showServerFailureView()
                else -> viewModel.pendingToRefresh = etfEtpDetailViewModel.pendingToRefresh
            }
        }
    }

    private fun observeNavigateToBrokerPageAction() {
        viewModel.navigateToBrokerPageAction.observeNonNull(viewLifecycleOwner) { event ->
            event.contentIfNotHandled?.let { url -> openBrowserClient(url) }
        }
    }

    override fun onResume() {
        super.onResume()
        etfEtpDetailViewModel.instrumentDetail?.let {
            // The market identifier always comes from the instrument's defaultMic. Nothing is
            // passed until the shared detail is loaded.
            viewModel.onViewResumed(it, it.instrumentItemMarketPlace.defaultMic)
        }
    }

    companion object {
        fun newInstance(): EtfEtpMarketPlaceFragment =
            EtfEtpMarketPlaceFragment()
    }
}
