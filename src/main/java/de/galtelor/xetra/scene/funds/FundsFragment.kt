/*
 * Drawer-item screen for funds with its own toolbar; `initialize` attaches three list adapters to
 * the binding, and every resume calls `onViewResumed` on the view model.
 */
package de.galtelor.xetra.scene.funds

import androidx.annotation.LayoutRes
import de.galtelor.xetra.R
import de.galtelor.xetra.base.DrawerItemFragment
import de.galtelor.xetra.databinding.FragmentFundsBinding
import de.galtelor.xetra.scene.common.adapter.InstrumentNewsListAdapter
import de.galtelor.xetra.scene.common.adapter.MostTradedListAdapter
import de.galtelor.xetra.scene.common.adapter.TopsFlopsListAdapter

class FundsFragment(@LayoutRes override val layoutId: Int = R.layout.fragment_funds) :
    DrawerItemFragment<FundsViewModel, FragmentFundsBinding>(R.id.funds_toolbar) {

    override fun initialize() {
        super.initialize()

        binder.run {
            // The qualified receiver is needed inside binder.run so each adapter is given the
            // fragment's view model rather than anything resolved on the binding.
            topsFlopsAdapter = TopsFlopsListAdapter(this@FundsFragment.viewModel)
            mostTradedAdapter = MostTradedListAdapter(this@FundsFragment.viewModel)
            categoryNewsAdapter = InstrumentNewsListAdapter(this@FundsFragment.viewModel)
        }
    }

    companion object {
        fun newInstance() = FundsFragment()
    }

    override fun onResume() {
        super.onResume()
        viewModel.onViewResumed()
    }

}
