/*
 * Shows the screen for adding an instrument to a watchlist and connects it to two view models. It
 * takes the navigation arguments and the current user id from the activity-scoped MainViewModel,
 * then gives them and a completion listener to its own view model. The user id is assigned before
 * init is called. Back presses on the toolbar and single-choice dialog requests are handed on to
 * that view model or handled here. Error events are shown once each as dialogs.
 */
package de.galtelor.xetra.scene.watchlistaddinstrument

import androidx.navigation.fragment.navArgs
import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseFragment
import de.galtelor.xetra.databinding.FragmentWatchlistAddInstrumentBinding
import de.galtelor.xetra.internal.extension.showDialog
import de.galtelor.xetra.internal.extension.observeNonNull
import de.galtelor.xetra.internal.util.SingleChoiceDialog
import de.galtelor.xetra.navigation.NavigationCommand
import de.galtelor.xetra.scene.finderfilters.ToSingleChoiceDialog
import de.galtelor.xetra.scene.main.MainViewModel

class WatchlistAddInstrumentFragment : BaseFragment<WatchlistAddInstrumentViewModel, FragmentWatchlistAddInstrumentBinding>() {

    val args: WatchlistAddInstrumentFragmentArgs by navArgs()

    override val layoutId: Int
        get() = R.layout.fragment_watchlist_add_instrument

    /**
     * Scoped to the activity, so the user model and the rating counter are shared beyond this
     * screen.
     */
    private val mainViewModel: MainViewModel by activityViewModels()

    /**
     * Each completion callback raises the realtime-instrument count kept in MainViewModel.
     */
    private val listener = object : AddRealtimeInstrumentCompleteListener {
        override fun onAddRealtimeInstrumentCompleted() {
            mainViewModel.increaseAppRatingWatchlistRealtimeInstrumentCount()
        }
    }

    override fun initialize() {
        super.initialize()

        // This is null when no user model has been posted yet, and the view model gets that null
        // as it is.
        val userId = mainViewModel.userUiModel.value?.id
        viewModel.userId = userId
        viewModel.init(args.argInstrumentDetail, args.argWatchlistItem, args.argInstrumentDataType, args.argNavigatedFromInstrumentActions, listener)

        binder.watchlistAddInstrumentToolbar.setNavigationOnClickListener {
            viewModel.navigateBack()
        }

        observeAddInstrumentErrorAction()
    }

    override fun handleNavigation(command: NavigationCommand) {
        // Only single-choice dialog commands are handled here; every other command goes to the
        // base fragment's handling.
        when (command) {
            is ToSingleChoiceDialog -> handleSingleChoiceDialogNavigation(command)
            else -> super.handleNavigation(command)
        }
    }

    private fun handleSingleChoiceDialogNavigation(command: ToSingleChoiceDialog) {
        SingleChoiceDialog(requireContext(), command.items, command.listener, command.selectedItemIndex).show()
    }

    private fun observeAddInstrumentErrorAction() {
        // The observer is tied to viewLifecycleOwner, so it ends with the view. Because
        // getContentIfNotHandled returns content only once, a re-delivered event shows no second
        // dialog.
        viewModel.addInstrumentErrorAction.observeNonNull(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { content -> showDialog(content) }
        }
    }
}
