/*
 * Builds the settings screen and connects it to its own SettingsViewModel and to the MainViewModel
 * scoped to the activity. During initialize it gives three list adapters the screen's view model,
 * then subscribes to the logout and app-variant events and installs a touch listener on the
 * footer. Holding two fingers on the footer asks the view model to start a delayed app-variant
 * job, and lifting any finger cancels it. Navigation commands of type ToSingleChoiceDialog open a
 * SingleChoiceDialog here, and all other commands go to the superclass.
 */
package de.galtelor.xetra.scene.settings

import android.annotation.SuppressLint
import android.view.MotionEvent
import androidx.annotation.LayoutRes
import de.galtelor.xetra.R
import de.galtelor.xetra.base.DrawerItemFragment
import de.galtelor.xetra.data.local.model.LoginState
import de.galtelor.xetra.databinding.FragmentSettingsBinding
import de.galtelor.xetra.internal.extension.observeNonNull
import de.galtelor.xetra.internal.extension.showDialog
import de.galtelor.xetra.internal.util.SingleChoiceDialog
import de.galtelor.xetra.navigation.NavigationCommand
import de.galtelor.xetra.scene.finderfilters.ToSingleChoiceDialog
import de.galtelor.xetra.scene.main.MainViewModel
import de.galtelor.xetra.scene.settings.model.adapter.SettingsWebContentsAdapter
import de.galtelor.xetra.scene.settings.model.adapter.UserConsentsAdapter
import de.galtelor.xetra.scene.settings.model.adapter.UserPreferencesAdapter

/**
 * The layout id has a default value, and the superclass is given the toolbar id that it works
 * with.
 */
class SettingsFragment(
    @LayoutRes
    override val layoutId: Int = R.layout.fragment_settings
) : DrawerItemFragment<SettingsViewModel, FragmentSettingsBinding>(R.id.settings_toolbar) {

    /**
     * activityViewModels returns the instance owned by the activity, so the logout started below
     * reaches state that outlives this fragment.
     */
    private val mainViewModel: MainViewModel by activityViewModels()

    override fun initialize() {
        super.initialize()

        // Each adapter is built with this screen's view model, so actions on list items are
        // reported back to it.
        binder.userPreferencesAdapter = UserPreferencesAdapter(viewModel)
        binder.userConsentsAdapter = UserConsentsAdapter(viewModel)
        binder.webContentsAdapter = SettingsWebContentsAdapter(viewModel)

        // Both observers use viewLifecycleOwner, so they are attached for the life of the view and
        // removed when the view is destroyed.
        observeLogoutAction()
        observeAppVariantAction()
        initLoginButtonTouchListener()
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, including a return from a screen pushed on top of this one.
        viewModel.onViewResumed()
    }

    override fun handleNavigation(command: NavigationCommand) {
        // Only the single-choice dialog is handled locally. Passing every other command to super
        // keeps the shared navigation behaviour.
        when (command) {
            is ToSingleChoiceDialog -> handleSingleChoiceDialogNavigation(command)
            else -> super.handleNavigation(command)
        }
    }

    //region App variant switch with several touch events action
    @SuppressLint("ClickableViewAccessibility")
    private fun initLoginButtonTouchListener() {
        binder.settingsFooter.footerLayout
            .setOnTouchListener { view, event ->
                when (event.actionMasked) {
                    // ACTION_DOWN is the first finger and ACTION_POINTER_DOWN is each finger after
                    // it. The pointerCount check passes only when exactly the second finger lands.
                    // A third finger gives a count of 3, so the job is not restarted.
                    MotionEvent.ACTION_DOWN,
                    MotionEvent.ACTION_POINTER_DOWN -> {
                        if (event.pointerCount == 2) {
                            viewModel.startDelayAppVariant()
                        }
                    }
                    // Lifting any finger cancels the job, so both fingers must stay down for the
                    // whole delay.
                    MotionEvent.ACTION_UP,
                    MotionEvent.ACTION_POINTER_UP -> viewModel.dismissAppVariantJob()
                }
                // Returning true marks every event as consumed. The listener therefore keeps
                // getting the rest of the gesture, and the view's own touch handling is skipped.
                true
            }
    }

    private fun observeAppVariantAction() {
        viewModel.appVariantAction.observeNonNull(viewLifecycleOwner) {
            // A dialog is shown only when contentIfNotHandled gives a value, so an event that was
            // already consumed shows nothing.
            it.contentIfNotHandled?.let { dialogUiModel -> showDialog(dialogUiModel) }
        }
    }
    //endregion

    //region Single choice dialog
    private fun handleSingleChoiceDialogNavigation(command: ToSingleChoiceDialog) {
        // The items, the preselected index and the listener that receives the choice all come
        // unchanged from the command.
        SingleChoiceDialog(
            context = requireContext(),
            items = command.items,
            listener = command.listener,
            selectedItemIndex = command.selectedItemIndex
        ).show()
    }
    //endregion

    //region Logout Action
    private fun observeLogoutAction() {
        viewModel.logoutAction.observeNonNull(viewLifecycleOwner) { event ->
            event.contentIfNotHandled?.run {
                // Every login state other than LOGGED_OUT is ignored.
                if (this == LoginState.LOGGED_OUT) {
                    mainViewModel.logoutUser()
                }
            }
        }
    }
    //endregion
}
