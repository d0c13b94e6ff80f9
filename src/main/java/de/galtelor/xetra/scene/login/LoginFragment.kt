/*
 * Hosts the login screen. initialize copies the navigation arguments into the view model, then
 * subscribes to its help, login-attempts and user-data streams for the view's lifecycle. A dialog
 * is shown only when an event returns unhandled content, and received user data goes to the
 * activity-scoped MainViewModel.
 */
package de.galtelor.xetra.scene.login

import androidx.navigation.fragment.navArgs

import de.galtelor.xetra.NavGraphLoginArgs
import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseFragment
import de.galtelor.xetra.databinding.FragmentLoginBinding
import de.galtelor.xetra.internal.extension.hideKeyboard
import de.galtelor.xetra.internal.extension.observeNonNull
import de.galtelor.xetra.internal.extension.showDialog
import de.galtelor.xetra.scene.main.MainViewModel

class LoginFragment(
  override val layoutId: Int = R.layout.fragment_login
) : BaseFragment<LoginViewModel, FragmentLoginBinding>() {

  val args: NavGraphLoginArgs by navArgs()
  private val mainViewModel: MainViewModel by activityViewModels()

  override fun initialize() {
    super.initialize()
    // The arguments are written before the observers below are attached.
    viewModel.loginCallbackType.value = args.argLoginCallbackType
    viewModel.showAccountDeleteConfirmation.value = args.argAccountDeleteConfirmation
    observeHelpAction()
    observeLoginAttemptsAction()
    observeUserData()
  }

  private fun observeLoginAttemptsAction() {
    viewModel.loginAttemptsAction.observeNonNull(viewLifecycleOwner) {
      it.getContentIfNotHandled()?.run { showDialog(this) }
    }
  }

  private fun observeHelpAction() {
    viewModel.helpAction.observeNonNull(viewLifecycleOwner) {
      it.getContentIfNotHandled()?.run { showDialog(this) }
    }
  }

  private fun observeUserData() {
    viewModel.userData.observeNonNull(viewLifecycleOwner) {
      // The user data is set on the shared view model before the login state is requested.
      mainViewModel.setUserData(it)
      mainViewModel.getLoginState()
    }
  }

  override fun onPause() {
    super.onPause()
    // Hides the keyboard when the screen loses focus.
    binder.root.hideKeyboard()
  }

  override fun onResume() {
    super.onResume()
    viewModel.onViewResumed()
  }
}
