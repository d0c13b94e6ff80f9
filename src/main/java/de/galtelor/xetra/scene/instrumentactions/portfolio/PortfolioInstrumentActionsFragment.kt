/*
 * Shows portfolio instrument actions as a full-screen fragment with a toolbar. It reuses the
 * bottom sheet's adapter class and the nav-graph-scoped view model.
 */
package de.galtelor.xetra.scene.instrumentactions.portfolio

import androidx.annotation.LayoutRes
import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseFragment
import de.galtelor.xetra.databinding.FragmentPortfolioInstrumentActionsBinding
import de.galtelor.xetra.scene.instrumentactions.InstrumentActionsViewModel

class PortfolioInstrumentActionsFragment : BaseFragment<InstrumentActionsViewModel, FragmentPortfolioInstrumentActionsBinding>() {

    override val viewModel: InstrumentActionsViewModel by navGraphViewModels(R.id.nav_graph_instrument_actions)

    @LayoutRes
    override val layoutId: Int = R.layout.fragment_portfolio_instrument_actions

    override fun initialize() {
        super.initialize()
        // The toolbar's navigation icon goes through the activity's back dispatcher, so it acts
        // like system back. The safe calls make it do nothing when activity is null.
        binder.portfolioInstrumentActionToolbar.setNavigationOnClickListener {
            activity?.onBackPressedDispatcher?.onBackPressed()
        }
        binder.setAdapter(PortfolioInstrumentActionsAdapter(viewModel))
    }
}
