/*
 * Shows a bond's detail screen: the navigation argument is copied into a view model scoped to the
 * bond-detail nav graph, the toolbar gets an overflow menu, and a tabbed pager is attached whose
 * pages read that same view model.
 */
package de.galtelor.xetra.scene.bonddetail

import androidx.navigation.fragment.navArgs
import com.google.android.material.tabs.TabLayoutMediator
import de.galtelor.xetra.NavGraphBondDetailArgs
import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseDetailFragment
import de.galtelor.xetra.databinding.FragmentBondDetailBinding

class BondDetailFragment : BaseDetailFragment<BondDetailViewModel, FragmentBondDetailBinding>(R.id.bond_detail_toolbar) {

    override val viewModel: BondDetailViewModel by navGraphViewModels(R.id.nav_graph_bond_detail)
    override val args: NavGraphBondDetailArgs by navArgs()
    override val layoutId: Int = R.layout.fragment_bond_detail

    companion object {

        fun newInstance() = BondDetailFragment()

    }

    override fun initialize() {
        super.initialize()

        // This is assigned before the pager exists, so pages that resolve the nav-graph view model
        // find the detail already set.
        viewModel.instrumentDetail = args.argInstrumentDetail

        setupToolbarMenu()
        setupBondDetailPager()
    }

    private fun setupToolbarMenu() {
        binder.bondDetailToolbar.apply {
            inflateMenu(R.menu.overflow)
            setOnMenuItemClickListener { viewModel.showInstrumentActions(); true }
        }
    }

    private fun setupBondDetailPager() {
        binder.apply {
            bondDetailViewPager.adapter = BondDetailPagerAdapter(this@BondDetailFragment)
            // Titles are looked up by the enum's ordinal, so the tab order relies on the enum
            // order matching the adapter's positions.
            TabLayoutMediator(bondDetailTabLayout, bondDetailViewPager) { tab, position ->
                tab.text = getText(BondDetailPagerItem.values()[position].nameRes)
            }.attach()
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.onViewResumed()
    }

}
