package de.galtelor.xetra.scene.notification

import de.galtelor.xetra.R
import de.galtelor.xetra.base.DrawerItemFragment
import de.galtelor.xetra.databinding.FragmentNotificationBinding
import de.galtelor.xetra.internal.extension.observeNonNull
import de.galtelor.xetra.internal.extension.showDialog
import de.galtelor.xetra.scene.main.MainViewModel

class NotificationFragment(
    override val layoutId: Int = R.layout.fragment_notification
) : DrawerItemFragment<NotificationViewModel, FragmentNotificationBinding>(R.id.notifications_toolbar) {

    private val mainViewModel: MainViewModel by activityViewModels()

    private val baseAdapter: NotificationAdapter by lazy {
        NotificationAdapter(viewModel)
    }

    private val notificationPinnedAdapter: NotificationPinnedAdapter by lazy {
        NotificationPinnedAdapter(viewModel)
    }

    /**
     * Adapters are assigned before the observers start, so a notify request always reaches
     * adapters already attached to the binding.
     */
    override fun initialize() {
        super.initialize()

        // Pass the id of the logged-in user, if any, to the view model
        val userId = (mainViewModel.userUiModel.value)?.id
        viewModel.userId = userId

        binder.pinnedAdapter = notificationPinnedAdapter
        binder.adapter = baseAdapter

        observeMarkAsReadAction()
        observeNotifyAdaptersAction()

        observeLoginRequiredAction()
    }

    /**
     * Observe {@link NotificationViewModel.notifyAdaptersAction}
     * Refreshes both adapters whenever the view model requests it
     */
    private fun observeNotifyAdaptersAction()  {
        viewModel.notifyAdaptersAction.observeNonNull(viewLifecycleOwner) {
            // contentIfNotHandled yields null after the first read, so a re-delivered event after
            // recreation does not refresh again.
            it.contentIfNotHandled?.let {
                notificationPinnedAdapter.notifyDataSetChanged()
                baseAdapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * Observe {@link NotificationViewModel.markAsReadAction}
     * Shows the dialog emitted by the view model
     */
    private fun observeMarkAsReadAction() {
        viewModel.markAsReadAction.observeNonNull(viewLifecycleOwner) {
            it.contentIfNotHandled?.let { stringRes ->
                showDialog(stringRes)
            }
        }
    }

    /**
     * Observe {@link NotificationViewModel.loginRequiredAction}
     * Shows the dialog emitted by the view model
     */
    private fun observeLoginRequiredAction() {
        viewModel.loginRequiredAction.observeNonNull(viewLifecycleOwner) {
            it.contentIfNotHandled?.let{ stringRes ->
                showDialog(stringRes)
            }
        }
    }

    /**
     * Runs on every resume, not only the first, so the view model can reload after returning to
     * the screen.
     */
    override fun onResume() {
        super.onResume()

        viewModel.onViewResumed()
    }
}
