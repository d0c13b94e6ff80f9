/*
 * Shows the account-deletion screen: it wires the toolbar back button to this screen's ViewModel
 * and passes in the current user's id, read from the activity-scoped MainViewModel. It then
 * observes two one-shot events from that ViewModel. Confirmation events are shown as dialogs with
 * all-caps button text. A logged-out state triggers logout through the shared MainViewModel, so
 * the activity-level session ends too.
 */
package de.galtelor.xetra.scene.accountdelete

import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseFragment
import de.galtelor.xetra.data.local.model.LoginState
import de.galtelor.xetra.databinding.FragmentAccountDeleteBinding
import de.galtelor.xetra.internal.extension.observeNonNull
import de.galtelor.xetra.internal.extension.showDialog
import de.galtelor.xetra.scene.main.MainViewModel

class AccountDeleteFragment(
    override val layoutId: Int = R.layout.fragment_account_delete
) : BaseFragment<AccountDeleteViewModel, FragmentAccountDeleteBinding>() {

    // Shared ViewModel bound to the activity scope
    private val mainViewModel: MainViewModel by activityViewModels()

    override fun initialize() {
        super.initialize()

        // Handle toolbar navigation click
        binder.accountDeleteToolbar.setNavigationOnClickListener { viewModel.navigateBack() }

        // The user model is read only once, here, so later changes to it are not passed on to the
        // ViewModel; when no user is loaded yet, an empty id is used.
        val userId = mainViewModel.userUiModel.value?.id ?: ""
        viewModel.userId = userId

        observeConfirmationAction()
        observeLogoutAction()
    }

    private fun observeConfirmationAction() {
        viewModel.confirmationAction.observeNonNull(viewLifecycleOwner) { event ->
            event.contentIfNotHandled?.let {
                showDialog(
                    dialogUiModel = it,
                    textAllCaps = true
                )
            }
        }
    }

    private fun observeLogoutAction() {
        viewModel.logoutAction.observeNonNull(viewLifecycleOwner) { event ->
            event.contentIfNotHandled?.let {
                // Any other login state is ignored, so only a confirmed logout reaches the shared
                // MainViewModel.
                if (it == LoginState.LOGGED_OUT) {
                    mainViewModel.logoutUser()
                }
            }
        }
    }

}
