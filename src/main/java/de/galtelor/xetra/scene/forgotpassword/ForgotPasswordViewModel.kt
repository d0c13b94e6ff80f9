/*
 * Backs the forgot-password screen: the email the user types decides whether the reset button is
 * enabled, and a click shows progress and then requests a new password for that email. On success,
 * stored login attempts for the email are cleared and the app navigates to a "you have mail"
 * screen. An API failure also clears attempts, shows an input error and disables the button; any
 * other failure goes to the base class handler.
 */
package de.galtelor.xetra.scene.forgotpassword

import android.app.Application
import android.content.Context
import android.util.Patterns
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import de.galtelor.xetra.NavGraphLoginDirections
import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseAndroidViewModel
import de.galtelor.xetra.domain.ClearLoginAttemptsUseCase
import de.galtelor.xetra.domain.RequestNewPasswordUseCase
import de.galtelor.xetra.internal.util.Failure
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class ForgotPasswordViewModel @Inject constructor(
    context: Context,
    private val requestNewPasswordUseCase: RequestNewPasswordUseCase,
    private val clearLoginAttemptsUseCase: ClearLoginAttemptsUseCase,
) : BaseAndroidViewModel(
    context.applicationContext as Application,
    BaseAndroidViewModel.FailureViewType.POPUP_VIEW,
    BaseAndroidViewModel.FailureViewType.POPUP_VIEW
) {

    val email = MutableLiveData<String>()
    val emailErrorMessage = MutableLiveData<Int>()

    /**
     * Recomputed on every email change, so the button is enabled only while the text matches the
     * platform's email pattern.
     */
    val isResetButtonEnabled: MutableLiveData<Boolean> = email.map {
        Patterns.EMAIL_ADDRESS.matcher(it).matches()
    } as MutableLiveData<Boolean>

    fun onResetPasswordClick() {
        showProgress()
        val jobs = arrayOf(requestNewPassword())
        var completionTaskInvoked = false
        // Hide the progress once, as soon as the first job completes
        runBlocking {
            for (job in jobs) {
                // The handler is only registered here and does not wait, so the click returns
                // while the request is still running.
                job.invokeOnCompletion {
                    // The flag makes hideProgress run once even if the array holds several jobs.
                    if (!completionTaskInvoked) {
                        completionTaskInvoked = true
                        hideProgress()
                    }
                }
            }
        }
    }

    private fun requestNewPassword() = viewModelScope.launch {
        // A null email is sent as an empty string.
        requestNewPasswordUseCase.run(RequestNewPasswordUseCase.Params(email.value ?: ""))
            .either(::handleEmailError) { navigateToYouHaveMail() }
    }

    private fun navigateToYouHaveMail() {
        clearLoginAttempts()
        navigate(
            NavGraphLoginDirections.actionGlobalYouHaveMailFragment(
                R.string.login_reset_password_you_have_email_reset_password,
                R.string.login_reset_password_you_have_email_info_text
            )
        )
    }

    private fun handleEmailError(failure: Failure) {
        // Login attempts are cleared on failure as well as on success.
        clearLoginAttempts()
        when (failure) {
            is Failure.ApiError -> {
                showInputErrorAndDisableLoginButton()
            }

            else -> handleFailure(failure)
        }
    }

    private fun showInputErrorAndDisableLoginButton() {
        emailErrorMessage.value = R.string.login_forgot_password_reset_error_message
        // This stays false only until the email changes, because the mapping then recomputes it.
        isResetButtonEnabled.value = false
    }

    private fun clearLoginAttempts() = viewModelScope.launch {
        clearLoginAttemptsUseCase.run(
            ClearLoginAttemptsUseCase.Params(
                email.value?.trim() ?: return@launch
            )
        )
    }

    override fun refreshData() {
        super.refreshData()
        // A refresh repeats the request for the current email.
        onResetPasswordClick()
    }
}
