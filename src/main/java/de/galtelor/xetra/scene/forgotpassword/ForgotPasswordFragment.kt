/*
 * Forgot-password screen: on initialize it makes the toolbar's navigation icon trigger the
 * activity's back dispatch and copies the email argument into the view model, and on every pause
 * it calls hideKeyboard on the root view.
 */
package de.galtelor.xetra.scene.forgotpassword

import androidx.navigation.fragment.navArgs
import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseFragment
import de.galtelor.xetra.databinding.FragmentForgotPasswordBinding
import de.galtelor.xetra.internal.extension.hideKeyboard

class ForgotPasswordFragment : BaseFragment<ForgotPasswordViewModel, FragmentForgotPasswordBinding>() {

    override val layoutId: Int = R.layout.fragment_forgot_password

    val args: ForgotPasswordFragmentArgs by navArgs()

    override fun initialize() {
        super.initialize()

        binder.forgotPasswordToolbar.apply {
            setNavigationOnClickListener { activity?.onBackPressedDispatcher?.onBackPressed() }
        }

        // A null email leaves whatever value the view model already holds untouched.
        args.argLoginEmail?.let { viewModel.email.value = it }
    }

    override fun onPause() {
        super.onPause()

        binder.root.hideKeyboard()
    }
}
