package de.galtelor.xetra.scene.instrumentactions.watchlist

import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseFragment
import de.galtelor.xetra.databinding.FragmentWatchlistInstrumentActionsBinding
import de.galtelor.xetra.scene.instrumentactions.InstrumentActionsViewModel

/**
 * This fragment shows a list of the watchlists to which the user can add an instrument.
 * This fragment is part of the instrument actions navigation graph.
 */
class WatchlistInstrumentActionsFragment :
    BaseFragment<InstrumentActionsViewModel, FragmentWatchlistInstrumentActionsBinding>() {

    /**
     * Return the associated viewModel to this fragment
     * Scoped to the instrument actions navigation graph using by navGraphViewModels
     */
    override val viewModel: InstrumentActionsViewModel
        by navGraphViewModels(R.id.nav_graph_instrument_actions)

    /**
     * The toolbar used in initialize comes from this layout's binding.
     */
    override val layoutId: Int
        get() = R.layout.fragment_watchlist_instrument_actions

    override fun initialize() {
        super.initialize()
        binder.watchlistInstrumentActionToolbar.setNavigationOnClickListener {
            // The toolbar back arrow goes through the dispatcher, so registered back callbacks run
            // just as for the system back button.
            activity?.onBackPressedDispatcher?.onBackPressed()
        }
        // super.initialize has already run, so binder is ready for the adapter.
        binder.adapter = WatchlistInstrumentActionsAdapter(viewModel = viewModel)
    }
}
