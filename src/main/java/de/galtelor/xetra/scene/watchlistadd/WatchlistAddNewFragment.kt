/*
 * A fragment screen for adding a watchlist entry. On initialize it hands the current user's id and
 * the navigation arguments to its view model, then routes the toolbar's navigation click to the
 * view model's back navigation. It calls hideKeyboard on the root view at every pause.
 */
package de.galtelor.xetra.scene.watchlistadd

import androidx.navigation.fragment.navArgs
import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseFragment
import de.galtelor.xetra.databinding.FragmentWatchlistAddNewBinding
import de.galtelor.xetra.internal.extension.hideKeyboard
import de.galtelor.xetra.scene.main.MainViewModel

class WatchlistAddNewFragment :
    BaseFragment<WatchlistAddNewViewModel, FragmentWatchlistAddNewBinding>() {

    override val layoutId = R.layout.fragment_watchlist_add_new

    private val mainViewModel by activityViewModels<MainViewModel>()

    /**
     * Read lazily from the fragment's arguments via WatchlistAddNewFragmentArgs.fromBundle, so the
     * first access throws if arg_watchlist_item is absent.
     */
    val args: WatchlistAddNewFragmentArgs by navArgs()

    override fun initialize() {
        super.initialize()

        viewModel.apply {
            // A one-time read, not an observation: it is null when MainViewModel holds no user
            // model yet, and later changes are not picked up.
            userId = mainViewModel.userUiModel.value?.id
            init(
                args.argInstrumentDetail,
                args.argWatchlistItem,
                args.argInstrumentDataType,
                args.argNavigatedFromInstrumentActions
            )
        }
        binder.watchlistAddNewToolbar.setNavigationOnClickListener {
            viewModel.navigateBack()
        }
    }

    override fun onPause() {
        super.onPause()
        binder.root.hideKeyboard()
    }
}
