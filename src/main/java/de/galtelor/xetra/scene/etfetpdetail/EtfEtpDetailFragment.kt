/*
 * Hosts the ETF/ETP detail screen. Its view model is scoped to the detail nav graph, so any
 * fragment in that graph that requests it the same way gets the same instance. initialize first
 * runs the base setup, then stores the navigation argument in the view model, and only after that
 * wires the toolbar overflow menu and the three-tab pager.
 */
package de.galtelor.xetra.scene.etfetpdetail

import androidx.annotation.LayoutRes
import androidx.navigation.fragment.navArgs
import com.google.android.material.tabs.TabLayoutMediator
import de.galtelor.xetra.NavGraphEtfEtpDetailArgs
import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseDetailFragment
import de.galtelor.xetra.databinding.FragmentEtfEtpDetailBinding

class EtfEtpDetailFragment : BaseDetailFragment<EtfEtpDetailViewModel, FragmentEtfEtpDetailBinding>(R.id.etf_etp_detail_toolbar) {

    override val viewModel: EtfEtpDetailViewModel by navGraphViewModels(R.id.nav_graph_etf_etp_detail)

    override val args: NavGraphEtfEtpDetailArgs by navArgs()

    @LayoutRes
    override val layoutId: Int = R.layout.fragment_etf_etp_detail

    override fun initialize() {
        super.initialize()

        // This is reassigned from the navigation arguments every time initialize runs, before the
        // menu and pager are built.
        viewModel.instrumentDetail = args.argInstrumentDetail

        setupToolbarMenu()
        setupEtfEtpDetailPager()
    }

    private fun setupToolbarMenu() {
        binder.etfEtpDetailToolbar.apply {
            inflateMenu(R.menu.overflow)
            setOnMenuItemClickListener {
                viewModel.showInstrumentActions()
                // Returning true marks any menu item click as handled, whichever item was tapped.
                true
            }
        }
    }

    private fun setupEtfEtpDetailPager() {
        binder.apply {
            val pagerAdapter = EtfEtpDetailPagerAdapter(this@EtfEtpDetailFragment)

            etfEtpDetailViewPager.adapter = pagerAdapter

            // Each tab's title comes from the enum entry at the same index, so the enum order must
            // match the adapter's position constants. For example, position 1 is titled with
            // KEY_DATA's string.
            TabLayoutMediator(etfEtpDetailTabLayout, etfEtpDetailViewPager, { tab, position ->
                tab.text = getText(EtfEtpDetailPagerItem.values()[position].nameRes)
            }).attach()
        }

    }

    override fun onResume() {
        super.onResume()
        // The view model is told about every resume, including returns from other screens.
        viewModel.onViewResumed()
    }

    companion object {
        fun newInstance() = EtfEtpDetailFragment()
    }
}
