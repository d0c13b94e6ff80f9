/*
 * Shows portfolio instrument actions as a bottom sheet. It shares its view model with other
 * destinations that scope theirs to the same navigation graph.
 */
package de.galtelor.xetra.scene.instrumentactions.portfolio

import androidx.annotation.LayoutRes
import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseBottomSheetDialogFragment
import de.galtelor.xetra.databinding.FragmentPortfolioInstrumentActionsBottomSheetBinding
import de.galtelor.xetra.scene.instrumentactions.InstrumentActionsViewModel

class PortfolioInstrumentActionsBottomSheetFragment(
    @LayoutRes override val layoutId: Int = R.layout.fragment_portfolio_instrument_actions_bottom_sheet
) : BaseBottomSheetDialogFragment<InstrumentActionsViewModel, FragmentPortfolioInstrumentActionsBottomSheetBinding>() {

    /**
     * Scoped to the graph's back stack entry, so one instance outlives switches between the
     * graph's destinations.
     */
    override val viewModel: InstrumentActionsViewModel by navGraphViewModels(R.id.nav_graph_instrument_actions)

    override fun initialize() {
        super.initialize()

        binder.setAdapter(PortfolioInstrumentActionsAdapter(viewModel))
    }
}
