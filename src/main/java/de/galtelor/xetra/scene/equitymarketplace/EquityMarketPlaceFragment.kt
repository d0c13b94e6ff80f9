/*
 * Shows the market-place tab of an equity detail screen. It fills order book, price info, daily
 * and yearly price range and fundamental data lists, next to the EquityDetailViewModel shared
 * across the equity detail nav graph. initialize wires the binding and registers the observers.
 * onResume passes the shared instrument detail and its default MIC to this fragment's view model.
 * Failures in this view model are pushed up to the shared model so the parent shows the error
 * view, while the parent's content state triggers a refresh here.
 */
package de.galtelor.xetra.scene.equitymarketplace

import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseAndroidViewModel.ViewState
import de.galtelor.xetra.base.BaseFragment
import de.galtelor.xetra.databinding.FragmentEquityMarketPlaceBinding
import de.galtelor.xetra.internal.extension.observeNonNull
import de.galtelor.xetra.internal.extension.openBrowserClient
import de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter
import de.galtelor.xetra.scene.common.adapter.InstrumentDetailOrderBookListAdapter
import de.galtelor.xetra.scene.common.adapter.InstrumentDetailPriceRangeListAdapter
import de.galtelor.xetra.scene.common.adapter.InstrumentDetailSingleLineListAdapter
import de.galtelor.xetra.scene.equitydetail.EquityDetailViewModel
import de.galtelor.xetra.scene.main.MainViewModel

class EquityMarketPlaceFragment(
  override val layoutId: Int = R.layout.fragment_equity_market_place
) : BaseFragment<EquityMarketPlaceViewModel, FragmentEquityMarketPlaceBinding>() {
  companion object {
    fun newInstance() = EquityMarketPlaceFragment()
  }

  private val mainViewModel by activityViewModels<MainViewModel>()
  /**
   * Scoped to the equity detail nav graph, so sibling tabs read the same instrument detail and
   * view state.
   */
  private val equityDetailViewModel by navGraphViewModels<EquityDetailViewModel>(R.id.nav_graph_equity_detail)

  override fun initialize() {
    super.initialize()

    // Read once at setup; stays null if the main view model has no user yet, and later user
    // changes are not copied here.
    viewModel.userId = mainViewModel.userUiModel.value?.id

    binder.sharedViewModel = equityDetailViewModel
    binder.orderBookAdapter = InstrumentDetailOrderBookListAdapter()
    binder.priceInfoAdapter = InstrumentDetailMultiLineListAdapter()
    binder.priceRangeDailyAdapter = InstrumentDetailPriceRangeListAdapter()
    binder.priceRangeYearlyAdapter = InstrumentDetailPriceRangeListAdapter()
    binder.fundamentalDataAdapter = InstrumentDetailSingleLineListAdapter()

    observeViewState()
    observeNavigateToBrokerPageAction()
  }

  private fun observeViewState() {
    equityDetailViewModel.viewState.observeNonNull(viewLifecycleOwner) {
      // Refresh is requested only when the parent shows content; the argument is the inverse of
      // the shared pending-refresh flag.
      if (it == ViewState.CONTENT_VIEW) viewModel.refreshDataIfNeeded(!equityDetailViewModel.pendingToRefresh)
    }
    viewModel.viewState.observeNonNull(viewLifecycleOwner) {
      when (it) {
        // Every state other than these two failures copies the shared pending-refresh flag into
        // this view model.
        ViewState.NO_CONNECTION_FAILURE_VIEW -> equityDetailViewModel.showNoConnectionView()
        ViewState.SERVER_FAILURE_VIEW -> equityDetailViewModel.showServerFailureView()
        else -> viewModel.pendingToRefresh = equityDetailViewModel.pendingToRefresh
      }

    }
  }

  private fun observeNavigateToBrokerPageAction() {
    // The browser opens only when contentIfNotHandled returns a non-null URL.
    viewModel.navigateToBrokerPageAction.observeNonNull(viewLifecycleOwner) { event ->
      event.contentIfNotHandled?.let { url -> openBrowserClient(url) }
    }
  }

  override fun onResume() {
    super.onResume()
    // Skipped while the shared detail is still null.
    equityDetailViewModel.instrumentDetail?.let {
      viewModel.onViewResumed(it, it.instrumentItemMarketPlace.defaultMic)
    }
  }
}
