/*
 * Shows a fund's key data. It binds the fund detail view model, shared across the nav graph, plus
 * a multi-line list adapter, and asks its own view model to reload on each resume.
 */
package de.galtelor.xetra.scene.fundkeydata

import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseFragment
import de.galtelor.xetra.databinding.FragmentFundKeyDataBinding
import de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter
import de.galtelor.xetra.scene.funddetail.FundDetailViewModel

class FundKeyDataFragment(
    override val layoutId: Int = R.layout.fragment_fund_key_data
) : BaseFragment<FundKeyDataViewModel, FragmentFundKeyDataBinding>() {

    /**
     * Scoped to the fund detail navigation graph, so every destination in that graph gets this
     * same instance.
     */
    private val fundDetailViewModel: FundDetailViewModel by navGraphViewModels(R.id.nav_graph_fund_detail)

    override fun initialize() {
        super.initialize()

        binder.also {
            it.sharedViewModel = fundDetailViewModel
            it.masterDataAdapter = InstrumentDetailMultiLineListAdapter()
        }
    }

    override fun onResume() {
        super.onResume()

        // When the shared model holds no instrument detail yet, nothing is loaded.
        fundDetailViewModel.instrumentDetail?.let {
            viewModel.onViewResumed(it)
        }
    }

    companion object {
        fun newInstance(): FundKeyDataFragment = FundKeyDataFragment()
    }
}
