/*
 * Screen for adding a price alert. On initialize it passes the user id and marketplace argument to
 * its view model and subscribes to the view model's events. Dialog events are shown through
 * showDialog, and limit events are written into the two edit texts. Each resume reloads by the
 * ISIN argument. Both the toolbar's navigation button and the system back press call
 * handleBackBehavior instead of leaving the screen directly.
 */
package de.galtelor.xetra.scene.pricealertadd

import androidx.activity.addCallback
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseDetailFragment
import de.galtelor.xetra.databinding.FragmentPriceAlertAddBinding
import de.galtelor.xetra.internal.extension.hideKeyboard
import de.galtelor.xetra.internal.extension.observeNonNull
import de.galtelor.xetra.internal.extension.showDialog
import de.galtelor.xetra.internal.util.SingleChoiceDialog
import de.galtelor.xetra.navigation.NavigationCommand
import de.galtelor.xetra.scene.finderfilters.ToSingleChoiceDialog
import de.galtelor.xetra.scene.main.MainViewModel

class PriceAlertAddFragment: BaseDetailFragment<PriceAlertAddViewModel, FragmentPriceAlertAddBinding>(R.id.price_alert_add_toolbar) {
    private val mainViewModel by activityViewModels<MainViewModel>()
    override val args: PriceAlertAddFragmentArgs by navArgs()
    override val layoutId: Int = R.layout.fragment_price_alert_add

    override fun initialize() {
        super.initialize()
        // The id is read once here, not observed, so it is null if MainViewModel holds no user
        // yet.
        viewModel.userId = mainViewModel.userUiModel.value?.id
        viewModel.clickedMarketPlace = args.argMarketPlace
        binder.priceAlertAddToolbar.setNavigationOnClickListener { handleBackBehavior() }

        createCustomBackBehavior()
        observeHelpAction()
        observeConfirmationAction()
        observeInactiveNotificationAction()
        observeInvalidLimitAction()
        observeUpperLimitUpdateAction()
        observeLowerLimitUpdateAction()
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, not just the first, so returning from a dialog or another
        // screen reloads the same ISIN.
        viewModel.onViewResumed(args.argIsin)
    }

    override fun onPause() {
        super.onPause()
        // Hiding the keyboard on pause keeps it from staying open after the screen leaves the
        // foreground.
        binder.root.hideKeyboard()
    }

    override fun handleNavigation(command: NavigationCommand) {
        // Only ToSingleChoiceDialog is handled here, and every other command falls through to the
        // base class.
        when (command) {
            is ToSingleChoiceDialog -> handleSingleChoiceDialogNavigation(command)
            else -> super.handleNavigation(command)
        }
    }

    private fun handleSingleChoiceDialogNavigation(command: ToSingleChoiceDialog) {
        SingleChoiceDialog(
            requireContext(),
            command.items,
            command.listener,
            command.selectedItemIndex,
        ).show()
    }

    private fun observeHelpAction() {
        viewModel.helpAction.observeNonNull(viewLifecycleOwner) {
            // The ?.let skips the dialog whenever contentIfNotHandled yields null.
            it.contentIfNotHandled?.let { content -> showDialog(content, textAllCaps = false) }
        }
    }

    private fun observeConfirmationAction() {
        viewModel.confirmationAction.observeNonNull(viewLifecycleOwner) {
            it.contentIfNotHandled?.let { content -> showDialog(content) }
        }
    }

    private fun observeInactiveNotificationAction() {
        viewModel.inactiveNotificationsAction.observeNonNull(viewLifecycleOwner) {
            it.contentIfNotHandled?.let { content -> showDialog(content) }
        }
    }

    private fun observeInvalidLimitAction() {
        viewModel.invalidLimitAction.observeNonNull(viewLifecycleOwner) {
            it.contentIfNotHandled?.let { content -> showDialog(content) }
        }
    }

    private fun observeUpperLimitUpdateAction() {
        viewModel.upperLimitUpdateAction.observeNonNull(viewLifecycleOwner) {
            // setText replaces whatever the user has typed in the field.
            binder.upperLimitValueEditText.setText(it)
        }
    }

    private fun observeLowerLimitUpdateAction() {
        viewModel.lowerLimitUpdateAction.observeNonNull(viewLifecycleOwner) {
            binder.lowerLimitValueEditText.setText(it)
        }
    }

    private fun createCustomBackBehavior() {
        // Registered with this fragment as lifecycle owner, so the callback intercepts back only
        // while the fragment is started and is removed when the fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            handleBackBehavior()
        }
    }

    private fun handleBackBehavior() {
        // Back never pops the screen here; whether it closes depends on the view model's
        // confirmation handling.
        viewModel.triggerConfirmationAction()
    }
}
