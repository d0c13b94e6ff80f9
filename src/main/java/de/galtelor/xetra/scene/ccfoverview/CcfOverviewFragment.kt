/*
 * Shows the overview tab of the CCF detail screen, using instrument detail and default MIC from
 * the shared CcfDetailViewModel. It passes them to its own view model on every resume and whenever
 * instrument info arrives. View state flows both ways. Failure states of the shared model are
 * mirrored into this fragment's model, and when this model reaches content view it tells the
 * shared model to show content and hides its own progress.
 */
package de.galtelor.xetra.scene.ccfoverview

import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseAndroidViewModel
import de.galtelor.xetra.base.BaseFragment
import de.galtelor.xetra.databinding.FragmentCcfOverviewBinding
import de.galtelor.xetra.internal.extension.observeNonNull
import de.galtelor.xetra.scene.ccfdetail.CcfDetailViewModel
import de.galtelor.xetra.scene.common.adapter.InstrumentDetailPriceRangeListAdapter
import de.galtelor.xetra.scene.main.MainViewModel

class CcfOverviewFragment(
    override val layoutId: Int = R.layout.fragment_ccf_overview,
) : BaseFragment<CcfOverviewViewModel, FragmentCcfOverviewBinding>() {

    private val mainViewModel by activityViewModels<MainViewModel>()

    /**
     * Shared detail model tied to the nav_graph_ccf_detail graph; its instrument info and view
     * state drive what this tab loads and shows.
     */
    private val ccfDetailViewModel by navGraphViewModels<CcfDetailViewModel>(R.id.nav_graph_ccf_detail)

    override fun initialize() {
        super.initialize()

        // Read once at setup; stays null if no user model has been published yet.
        viewModel.userId = mainViewModel.userUiModel.value?.id
        binder.sharedViewModel = ccfDetailViewModel
        binder.priceRangeDailyAdapter = InstrumentDetailPriceRangeListAdapter()
        binder.priceRangeYearlyAdapter = InstrumentDetailPriceRangeListAdapter()

        observeDefaultMic()
        observeViewState()
    }

    private fun observeViewState() {
        ccfDetailViewModel.viewState.observeNonNull(viewLifecycleOwner) { state ->
            when (state) {
                BaseAndroidViewModel.ViewState.NO_CONNECTION_FAILURE_VIEW -> {
                    viewModel.showNoConnectionView()
                }
                BaseAndroidViewModel.ViewState.SERVER_FAILURE_VIEW -> {
                    viewModel.showServerFailureView()
                }
                else -> {
                    // Any other shared state only copies the pending-refresh flag, so this tab's
                    // own view state is left unchanged.
                    viewModel.pendingToRefresh = ccfDetailViewModel.pendingToRefresh
                }
            }
        }

        // Only CONTENT_VIEW is acted on; other states of this model are ignored here.
        viewModel.viewState.observeNonNull(viewLifecycleOwner) { state ->
            if (state == BaseAndroidViewModel.ViewState.CONTENT_VIEW) {
                ccfDetailViewModel.showContentView()
                viewModel.hideProgress()
            }
        }
    }

    private fun fetchOverviewData() {
        // Returns silently if either value is missing, so a resume before instrument info arrives
        // loads nothing until the observer below fires.
        val instrumentDetail = ccfDetailViewModel.instrumentDetail ?: return
        val defaultMic = ccfDetailViewModel.instrumentInfo.value?.defaultMic ?: return
        viewModel.onViewResumed(
            instrumentDetail = instrumentDetail,
            mic = defaultMic,
        )
    }

    private fun observeDefaultMic() {
        // Fires on each non-null instrument info update, so loading can run both from here and
        // from onResume.
        ccfDetailViewModel.instrumentInfo.observeNonNull(viewLifecycleOwner) {
            fetchOverviewData()
        }
    }

    override fun onResume() {
        super.onResume()
        fetchOverviewData()
    }

    companion object {
        fun newInstance() = CcfOverviewFragment()
    }
}
