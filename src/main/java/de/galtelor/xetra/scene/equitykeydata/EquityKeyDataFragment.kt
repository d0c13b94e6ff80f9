/*
 * Shows the key data page of the equity detail pager. It takes the instrument from the
 * EquityDetailViewModel shared through the equity detail navigation graph and binds that view
 * model to the layout. On each resume it asks its own view model to load data for that instrument
 * and for its market place's default MIC.
 */
package de.galtelor.xetra.scene.equitykeydata

import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseFragment
import de.galtelor.xetra.databinding.FragmentEquityKeyDataBinding
import de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter
import de.galtelor.xetra.scene.equitydetail.EquityDetailViewModel

class EquityKeyDataFragment(override val layoutId: Int = R.layout.fragment_equity_key_data) :
    BaseFragment<EquityKeyDataViewModel, FragmentEquityKeyDataBinding>() {

    private val equityDetailViewModel: EquityDetailViewModel by navGraphViewModels(R.id.nav_graph_equity_detail)

    override fun initialize() {
        super.initialize()
        binder.apply {
            sharedViewModel = equityDetailViewModel
            // Master data and trading parameters each get their own adapter instance, so the two
            // lists keep separate items.
            masterDataAdapter = InstrumentDetailMultiLineListAdapter()
            tradingParametersAdapter = InstrumentDetailMultiLineListAdapter()
        }
    }

    override fun onResume() {
        super.onResume()
        // If the parent has not set an instrument yet, nothing is requested on this resume.
        equityDetailViewModel.instrumentDetail?.let { instrumentDetail ->
            viewModel.onViewResumed(
                instrumentDetail,
                instrumentDetail.instrumentItemMarketPlace.defaultMic
            )
        }
    }

    companion object {
        fun newInstance(): EquityKeyDataFragment = EquityKeyDataFragment()
    }
}
