/*
 * Shows the account-creation screen. On initialize it points the toolbar's back arrow at the
 * activity's back dispatcher, copies any email and password from the navigation arguments into the
 * view model, and starts showing create-account errors in a dialog. The keyboard is hidden
 * whenever the fragment pauses.
 */
package de.galtelor.xetra.scene.createaccount

import androidx.navigation.fragment.navArgs

import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseFragment
import de.galtelor.xetra.databinding.FragmentCreateAccountBinding
import de.galtelor.xetra.internal.extension.hideKeyboard
import de.galtelor.xetra.internal.extension.observeNonNull
import de.galtelor.xetra.internal.extension.showDialog

class CreateAccountFragment(override val layoutId: Int = R.layout.fragment_create_account) :
    BaseFragment<CreateAccountViewModel, FragmentCreateAccountBinding>() {

    val args: CreateAccountFragmentArgs by navArgs()

    override fun initialize() {
        super.initialize()

        binder.createAccountToolbar.setNavigationOnClickListener {
            activity?.onBackPressedDispatcher?.onBackPressed()
        }

        // Only non-null arguments are assigned, so when the arguments carry no email or password
        // the view model's existing values stay as they are.
        args.argLoginEmail?.let {
            viewModel.email.value = it
        }

        args.argLoginPassword?.let {
            viewModel.password.value = it
        }

        observeCreateAccountErrorAction()
    }

    override fun onPause() {
        super.onPause()
        binder.root.hideKeyboard()
    }

    private fun observeCreateAccountErrorAction() {
        viewModel.createAccountErrorAction.observeNonNull(viewLifecycleOwner) { data ->
            data.contentIfNotHandled?.let {
                showDialog(it)
            }
        }
    }
}
