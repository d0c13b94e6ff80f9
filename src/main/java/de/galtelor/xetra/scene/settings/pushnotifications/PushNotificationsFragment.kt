/*
 * Shows the push notification settings screen as a drawer item whose toolbar is
 * R.id.push_notifications_toolbar. The initialize step attaches the list adapter, copies the
 * current user's id from the activity-scoped MainViewModel into this screen's view model, and then
 * shows any dialog emitted through confirmationAction.
 */
package de.galtelor.xetra.scene.settings.pushnotifications

import androidx.annotation.LayoutRes

import de.galtelor.xetra.R
import de.galtelor.xetra.base.DrawerItemFragment
import de.galtelor.xetra.databinding.FragmentPushNotificationsBinding
import de.galtelor.xetra.internal.extension.observeNonNull
import de.galtelor.xetra.internal.extension.showDialog
import de.galtelor.xetra.scene.main.MainViewModel
import de.galtelor.xetra.scene.settings.model.adapter.PushNotificationsAdapter

class PushNotificationsFragment(
    @LayoutRes override val layoutId: Int = R.layout.fragment_push_notifications
) : DrawerItemFragment<PushNotificationsViewModel, FragmentPushNotificationsBinding>(
    R.id.push_notifications_toolbar
) {

    private val mainViewModel: MainViewModel by activityViewModels()

    override fun initialize() {
        // super.initialize() runs first, so the parent's setup is done before this screen assigns
        // the adapter and the user id.
        super.initialize()
        binder.adapter = PushNotificationsAdapter(viewModel)
        // The id is read once, so it is null if MainViewModel holds no user model yet, and a later
        // change of user is not copied.
        viewModel.userId = mainViewModel.userUiModel.value?.id
        observeConfirmationAction()
    }

    private fun observeConfirmationAction() {
        viewModel.confirmationAction.observeNonNull(viewLifecycleOwner) {
            // Nothing is shown when contentIfNotHandled returns null.
            it.contentIfNotHandled?.let { dialog -> showDialog(dialog) }
        }
    }

}
