/*
 * Shows a fund's composition by giving four lists in the layout their own new
 * CompositionItemsListAdapter and binding the fund detail view model shared across the fund detail
 * navigation graph. On each resume it passes that shared model's instrument detail, when set, to
 * its own view model.
 */
package de.galtelor.xetra.scene.fundcomposition

import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseFragment
import de.galtelor.xetra.chart.pie.CompositionItemsListAdapter
import de.galtelor.xetra.databinding.FragmentFundCompositionBinding
import de.galtelor.xetra.scene.funddetail.FundDetailViewModel

/**
 * Displays the instrument composition data
 */
class FundCompositionFragment(
    override val layoutId: Int = R.layout.fragment_fund_composition
) : BaseFragment<FundCompositionViewModel, FragmentFundCompositionBinding>() {

    /**
     * Scoped to nav_graph_fund_detail, so this is the same instance into which FundDetailFragment
     * writes instrumentDetail.
     */
    private val fundDetailViewModel by navGraphViewModels<FundDetailViewModel>(R.id.nav_graph_fund_detail)

    override fun initialize() {
        super.initialize()

        with(binder) {
            sharedViewModel = fundDetailViewModel

            assetClassesAdapter = CompositionItemsListAdapter()
            regionalBreakdownAdapter = CompositionItemsListAdapter()
            sectoralBreakdownAdapter = CompositionItemsListAdapter()
            majorInvestmentAdapter = CompositionItemsListAdapter()
        }
    }

    override fun onResume() {
        super.onResume()

        // When instrumentDetail is null, this view model is not notified on that resume.
        fundDetailViewModel.instrumentDetail?.let { viewModel.onViewResumed(it) }
    }

    companion object {

        /**
         * Create a new instance of the fragment
         */
        fun newInstance() = FundCompositionFragment()
    }
}
