/*
 * Shows a bond's key data: the layout is bound to the parent's nav-graph view model and two
 * multi-line list adapters, while this fragment's own view model is given the instrument detail on
 * each resume.
 */
package de.galtelor.xetra.scene.bondkeydata

import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseFragment
import de.galtelor.xetra.databinding.FragmentBondKeyDataBinding
import de.galtelor.xetra.scene.bonddetail.BondDetailViewModel
import de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter

class BondKeyDataFragment(override val layoutId: Int = R.layout.fragment_bond_key_data) : BaseFragment<BondKeyDataViewModel, FragmentBondKeyDataBinding>() {

    /**
     * Same nav-graph scope as BondDetailFragment, so this reads the instance the parent filled via
     * instrumentDetail.
     */
    private val bondDetailViewModel: BondDetailViewModel by navGraphViewModels(R.id.nav_graph_bond_detail)

    companion object {

        fun newInstance() = BondKeyDataFragment()

    }

    override fun initialize() {
        super.initialize()
        binder.apply {
            sharedViewModel = bondDetailViewModel
            interestRateAdapter = InstrumentDetailMultiLineListAdapter()
            masterDataAdapter = InstrumentDetailMultiLineListAdapter()
        }
    }

    override fun onResume() {
        super.onResume()
        // This is skipped while the parent has not yet set a detail, so the fragment's own view
        // model only ever receives a non-null value.
        bondDetailViewModel.instrumentDetail?.let(viewModel::onViewResumed)
    }

}
