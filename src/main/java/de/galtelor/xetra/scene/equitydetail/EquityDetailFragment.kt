/*
 * Hosts the equity detail screen: it takes the instrument passed as a navigation argument, stores
 * it on a view model scoped to the equity detail navigation graph, and shows three tabbed child
 * pages. Child pages that ask for the view model of the same graph id share this instance and read
 * the instrument from it, so it is set in initialize before the pager is built.
 */
package de.galtelor.xetra.scene.equitydetail

import androidx.navigation.fragment.navArgs
import com.google.android.material.tabs.TabLayoutMediator
import de.galtelor.xetra.NavGraphEquityDetailArgs
import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseDetailFragment
import de.galtelor.xetra.databinding.FragmentEquityDetailBinding

class EquityDetailFragment : BaseDetailFragment<EquityDetailViewModel, FragmentEquityDetailBinding>(
    R.id.equity_detail_toolbar
) {

    override val viewModel: EquityDetailViewModel by navGraphViewModels(R.id.nav_graph_equity_detail)

    override val args: NavGraphEquityDetailArgs by navArgs()

    override val layoutId = R.layout.fragment_equity_detail

    override fun initialize() {
        super.initialize()
        viewModel.instrumentDetail = args.argInstrumentDetail
        setupToolbarMenu()
        setupEquityDetailPager()
    }

    private fun setupToolbarMenu() {
        binder.equityDetailToolbar.apply {
            inflateMenu(R.menu.overflow)
            // Any item in the overflow menu triggers the same action, and returning true marks the
            // click as handled.
            setOnMenuItemClickListener {
                viewModel.showInstrumentActions()
                true
            }
        }
    }

    private fun setupEquityDetailPager() {
        binder.apply {
            equityDetailViewPager.adapter = EquityDetailPagerAdapter(this@EquityDetailFragment)
            // Tab titles are looked up by enum ordinal, so the tab at position 1 shows KEY_DATA's
            // title; this order must match the adapter's position constants.
            TabLayoutMediator(equityDetailTabLayout, equityDetailViewPager) { tab, position ->
                tab.text = getText(EquityDetailPagerItem.values()[position].nameRes)
            }.attach()
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.onViewResumed()
    }

    companion object {
        fun newInstance(): EquityDetailFragment = EquityDetailFragment()
    }
}
