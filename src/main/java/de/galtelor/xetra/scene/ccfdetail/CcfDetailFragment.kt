package de.galtelor.xetra.scene.ccfdetail

import androidx.annotation.MainThread
import androidx.navigation.fragment.navArgs

import de.galtelor.xetra.NavGraphBondDetailArgs
import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseDetailFragment
import de.galtelor.xetra.databinding.FragmentCcfDetailBinding

/**
 * Host fragment for the CCF detail screen
 *
 * This pager fragment shows the overview page of the instrument.
 */
class CcfDetailFragment : BaseDetailFragment<CcfDetailViewModel, FragmentCcfDetailBinding>(R.id.ccf_detail_toolbar) {
    companion object {
        fun newInstance() = CcfDetailFragment()
    }

    /**
     * Scoped to the CCF nav graph, so the view model is shared by fragments within that graph.
     */
    override val viewModel by navGraphViewModels<CcfDetailViewModel>(R.id.nav_graph_ccf_detail)
    override val args: NavGraphBondDetailArgs by navArgs()
    override val layoutId = R.layout.fragment_ccf_detail

    @MainThread
    override fun initialize() {
        super.initialize()

        // Must run before the pager is attached so pages created by the adapter see the instrument
        // detail.
        viewModel.instrumentDetail = args.argInstrumentDetail

        setupToolbarMenu()
        setupCcfDetailPager()
    }

    /**
     * Setup menu for the toolbar.
     * Any menu item click opens the instrument actions.
     */
    private fun setupToolbarMenu() = binder.ccfDetailToolbar.apply {
        inflateMenu(R.menu.overflow)

        // Returning true marks the click as consumed for every menu item.
        setOnMenuItemClickListener {
            viewModel.showInstrumentActions()

            true
        }
    }

    private fun setupCcfDetailPager() {
        // Connect pager with fragment
        binder.ccfDetailViewPager.adapter = CcfDetailPagerAdapter(this@CcfDetailFragment)
    }

    /**
     * Notifies the view model on every resume, not just the first display.
     */
    override fun onResume() {
        super.onResume()

        viewModel.onViewResumed()
    }
}
