/*
 * Bonds screen opened from the drawer: it binds a most-traded list adapter built around its view
 * model and asks that view model to refresh on every resume.
 */
package de.galtelor.xetra.scene.bonds

import de.galtelor.xetra.R
import de.galtelor.xetra.base.DrawerItemFragment
import de.galtelor.xetra.databinding.FragmentBondsBinding
import de.galtelor.xetra.scene.common.adapter.MostTradedListAdapter

class BondsFragment(
    override val layoutId: Int = R.layout.fragment_bonds,
) : DrawerItemFragment<BondsViewModel, FragmentBondsBinding>(
    toolbarId = R.id.bonds_toolbar
) {

    override fun initialize() {
        super.initialize()

        binder.mostTradedAdapter = MostTradedListAdapter(viewModel)
    }

    override fun onResume() {
        super.onResume()
        // This runs on each return to the screen, not only on the first display.
        viewModel.onViewResumed()
    }

    companion object {
        fun newInstance(): BondsFragment {
            return BondsFragment()
        }
    }
}
