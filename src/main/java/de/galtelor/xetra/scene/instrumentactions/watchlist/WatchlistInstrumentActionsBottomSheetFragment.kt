package de.galtelor.xetra.scene.instrumentactions.watchlist

import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseBottomSheetDialogFragment
import de.galtelor.xetra.databinding.FragmentWatchlistInstrumentActionsBottomSheetBinding
import de.galtelor.xetra.scene.instrumentactions.InstrumentActionsViewModel

/**
 * This fragment shows a list of the watchlists to which the user can add an instrument.
 * This fragment is part of the instrument actions navigation graph.
 */
class WatchlistInstrumentActionsBottomSheetFragment(
    override val layoutId: Int = R.layout.fragment_watchlist_instrument_actions_bottom_sheet
) : BaseBottomSheetDialogFragment<InstrumentActionsViewModel, FragmentWatchlistInstrumentActionsBottomSheetBinding>() {

    /**
     * Return the associated viewModel to this fragment
     * Scoped to the instrument actions navigation graph using by navGraphViewModels
     */
    override val viewModel: InstrumentActionsViewModel
        by navGraphViewModels(R.id.nav_graph_instrument_actions)

    /**
     * super.initialize runs first so binder exists before the adapter is assigned to it.
     */
    override fun initialize() {
        super.initialize()
        // The same graph-scoped viewModel goes to the adapter, so taps on rows and the sheet act
        // on one shared state.
        binder.adapter = WatchlistInstrumentActionsAdapter(viewModel = viewModel)
    }
}
