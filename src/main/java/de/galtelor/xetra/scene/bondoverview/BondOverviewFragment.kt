/*
 * Shows the bond overview part of the bond detail flow and keeps its own view model in step with a
 * BondDetailViewModel shared across the R.id.nav_graph_bond_detail graph. Failure states from the
 * shared model are copied onto the local model. When the local model reaches CONTENT_VIEW, the
 * shared model is switched to content and progress is hidden. On each resume the shared
 * instrumentDetail, if present, is handed to the local model. Broker page events open a browser.
 */
package de.galtelor.xetra.scene.bondoverview

import androidx.fragment.app.activityViewModels
import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseAndroidViewModel.ViewState
import de.galtelor.xetra.base.BaseFragment
import de.galtelor.xetra.databinding.FragmentBondOverviewBinding
import de.galtelor.xetra.internal.extension.observeNonNull
import de.galtelor.xetra.internal.extension.openBrowserClient
import de.galtelor.xetra.scene.bonddetail.BondDetailViewModel
import de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter
import de.galtelor.xetra.scene.common.adapter.InstrumentDetailPriceRangeListAdapter
import de.galtelor.xetra.scene.main.MainViewModel

class BondOverviewFragment(
    override val layoutId: Int = R.layout.fragment_bond_overview
) : BaseFragment<BondOverviewViewModel, FragmentBondOverviewBinding>() {

    private val mainViewModel by activityViewModels<MainViewModel>()
    /**
     * Because it is scoped to the navigation graph, every fragment inside that graph gets this
     * same instance along with its instrumentDetail and view state.
     */
    private val bondDetailViewModel by navGraphViewModels<BondDetailViewModel>(R.id.nav_graph_bond_detail)

    companion object {
        fun newInstance(): BondOverviewFragment {
            return BondOverviewFragment()
        }
    }

    override fun initialize() {
        super.initialize()

        // The user id is read only once, during initialize. If no user is loaded yet it stays
        // null, and later user changes do not reach this model.
        viewModel.userId = mainViewModel.userUiModel.value?.id

        binder.also {
            it.sharedViewModel = bondDetailViewModel
            it.priceInfoAdapter = InstrumentDetailMultiLineListAdapter()
            // The daily and yearly ranges use separate adapter instances, so each list keeps its
            // own items.
            it.priceRangeDailyAdapter = InstrumentDetailPriceRangeListAdapter()
            it.priceRangeYearlyAdapter = InstrumentDetailPriceRangeListAdapter()
            it.yieldDataAdapter = InstrumentDetailMultiLineListAdapter()
        }
        observeViewState()
        observeNavigateToBrokerPageAction()
    }

    private fun observeViewState() {
        bondDetailViewModel.viewState.observeNonNull(viewLifecycleOwner) {
            // Failure states are mirrored; any other state just copies the shared pendingToRefresh
            // flag into the local model.
            when (it) {
                ViewState.NO_CONNECTION_FAILURE_VIEW -> viewModel.showNoConnectionView()
                ViewState.SERVER_FAILURE_VIEW -> viewModel.showServerFailureView()
                else -> viewModel.pendingToRefresh = bondDetailViewModel.pendingToRefresh
            }
        }
        viewModel.viewState.observeNonNull(viewLifecycleOwner) {
            // Only CONTENT_VIEW is pushed back; every other local state is ignored here.
            if (it == ViewState.CONTENT_VIEW) {
                bondDetailViewModel.showContentView()
                viewModel.hideProgress()
            }
        }
    }


    private fun observeNavigateToBrokerPageAction() {
        // The browser opens only when contentIfNotHandled returns a non-null value.
        viewModel.navigateToBrokerPageAction.observeNonNull(viewLifecycleOwner) { openBrowserEvent ->
            openBrowserEvent.contentIfNotHandled?.let(this::openBrowserClient)
        }
    }

    override fun onResume() {
        super.onResume()

        // When the shared model has no instrument yet, nothing is loaded on resume.
        bondDetailViewModel.instrumentDetail?.let {
            viewModel.onViewResumed(it)
        }
    }
}
