/*
 * Shows the certificate overview tab: it hands price-range and price-info adapters to the layout
 * binding and opens the broker page in a browser. View state flows both ways between this
 * fragment's view model and the certificate detail view model, which is shared across a nav graph.
 * Failure states move from the detail model into this one. Content state moves back the other way
 * and also hides progress. On each resume, the loaded instrument detail and its default market
 * place mic are passed on.
 */
package de.galtelor.xetra.scene.certificateoverview

import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseAndroidViewModel.ViewState
import de.galtelor.xetra.base.BaseFragment
import de.galtelor.xetra.databinding.FragmentCertificateOverviewBinding
import de.galtelor.xetra.internal.extension.observeNonNull
import de.galtelor.xetra.internal.extension.openBrowserClient
import de.galtelor.xetra.internal.util.Event
import de.galtelor.xetra.scene.certificatedetail.CertificateDetailViewModel
import de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter
import de.galtelor.xetra.scene.common.adapter.InstrumentDetailPriceRangeListAdapter
import de.galtelor.xetra.scene.main.MainViewModel

class CertificateOverviewFragment(override val layoutId: Int = R.layout.fragment_certificate_overview) :
    BaseFragment<CertificateOverviewViewModel, FragmentCertificateOverviewBinding>() {

    override fun initialize() {
        super.initialize()

        // This is null when the activity-scoped main view model holds no user yet, and it is
        // assigned only here, so a user loaded later is not picked up.
        viewModel.userId = mainViewModel.userUiModel.value?.id
        // This exposes the nav-graph-scoped detail view model to the layout so it can bind that
        // data directly.
        binder.sharedViewModel = certificateDetailViewModel
        binder.priceRangeDailyAdapter = InstrumentDetailPriceRangeListAdapter()
        binder.priceRangeYearlyAdapter = InstrumentDetailPriceRangeListAdapter()
        binder.priceInfoAdapter = InstrumentDetailMultiLineListAdapter()
        observeViewState()
        observeNavigateToBrokerPageAction()
    }

    private fun observeViewState() {
        // Failure states from the detail view model are mirrored, and any other state only copies
        // its pendingToRefresh flag.
        certificateDetailViewModel.viewState.observeNonNull(viewLifecycleOwner) {
            when (it) {
                ViewState.NO_CONNECTION_FAILURE_VIEW ->
                    viewModel.showNoConnectionView()

                ViewState.SERVER_FAILURE_VIEW ->
                    viewModel.showServerFailureView()

                else ->
                    viewModel.pendingToRefresh = certificateDetailViewModel.pendingToRefresh
            }
        }
        viewModel.viewState.observeNonNull(viewLifecycleOwner) {
            // Only the content state is relayed back, and other states of this fragment's model
            // are ignored here.
            if (it == ViewState.CONTENT_VIEW) {
                certificateDetailViewModel.showContentView()
                viewModel.hideProgress()
            }
        }
    }

    private fun observeNavigateToBrokerPageAction() {
        // contentIfNotHandled yields the URL once per event, so re-observing does not reopen the
        // browser.
        viewModel.navigateToBrokerPageAction.observeNonNull(viewLifecycleOwner) { event: Event<String> ->
            event.contentIfNotHandled?.let {
                openBrowserClient(it)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        val certificateInstrumentDetail = certificateDetailViewModel.instrumentDetail
        // Nothing is requested until the detail view model holds an instrument, and the call
        // repeats on every resume.
        if (certificateInstrumentDetail != null) {
            viewModel.onViewResumed(certificateInstrumentDetail, certificateInstrumentDetail.instrumentItemMarketPlace.defaultMic)
        }
    }

    companion object {
        fun newInstance() = CertificateOverviewFragment()
    }

    private val mainViewModel: MainViewModel by activityViewModels()
    /**
     * This is scoped to the certificate detail nav graph, so fragments in that graph share one
     * instance.
     */
    private val certificateDetailViewModel: CertificateDetailViewModel by navGraphViewModels(R.id.nav_graph_certificate_detail)
}
