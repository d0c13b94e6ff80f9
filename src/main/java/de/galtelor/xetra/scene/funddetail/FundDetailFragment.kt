/*
 * Hosts the fund detail screen: it copies the instrument detail from the navigation arguments into
 * a view model scoped to the fund detail graph, then sets up a toolbar overflow menu and a tabbed
 * pager. The pager's pages can obtain that same view model instance, so they read the instrument
 * detail from it rather than from their own arguments.
 */
package de.galtelor.xetra.scene.funddetail

import androidx.navigation.fragment.navArgs
import com.google.android.material.tabs.TabLayoutMediator
import de.galtelor.xetra.NavGraphFundDetailArgs
import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseDetailFragment
import de.galtelor.xetra.databinding.FragmentFundDetailBinding

/**
 * Displays the fund details
 */
class FundDetailFragment : BaseDetailFragment<FundDetailViewModel, FragmentFundDetailBinding>(
    R.id.fund_detail_toolbar
) {

    override val layoutId = R.layout.fragment_fund_detail

    /**
     * Graph scoping lets child pages obtain this exact instance through the same graph ID.
     */
    override val viewModel: FundDetailViewModel by navGraphViewModels(R.id.nav_graph_fund_detail)

    override val args: NavGraphFundDetailArgs by navArgs()

    override fun initialize() {
        super.initialize()

        // Set here so child pages reading it from the shared model in onResume find it assigned.
        viewModel.instrumentDetail = args.argInstrumentDetail

        setupToolbarMenu()

        setupFundDetailPager()
    }

    private fun setupToolbarMenu() {

        binder.fundDetailToolbar.apply {

            inflateMenu(R.menu.overflow)

            // Any menu item triggers the same action, and returning true marks the click as
            // handled.
            setOnMenuItemClickListener {
                viewModel.showInstrumentActions()
                true
            }
        }
    }

    private fun setupFundDetailPager() {
        with(binder) {
            fundDetailViewPager.adapter = FundDetailPagerAdapter(this@FundDetailFragment)
            // The two false flags turn off auto refresh and smooth scrolling; each tab label is
            // taken from FundDetailPagerItem at the same index, so that enum's order must match
            // the adapter's positions.
            TabLayoutMediator(fundDetailTabLayout, fundDetailViewPager, false, false) { tab, position ->
                tab.text = getText(FundDetailPagerItem.values()[position].nameRes)
            }.attach()
        }
    }

    override fun onResume() {
        super.onResume()

        viewModel.onViewResumed()
    }

    companion object {

        /**
         * Create a new instance of the fragment
         */
        fun newInstance() = FundDetailFragment()
    }
}
