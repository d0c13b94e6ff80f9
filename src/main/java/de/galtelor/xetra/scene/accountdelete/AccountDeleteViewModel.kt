/*
 * Drives the account deletion screen: a click posts a confirmation dialog, and confirming it
 * deletes the account for userId and then logs the user out. Each use case runs in its own
 * viewModelScope coroutine, and a failure in either goes to handleFailure. After a successful
 * logout, the new login state is posted once and the app navigates to the login screen.
 */
package de.galtelor.xetra.scene.accountdelete

import android.app.Application
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import de.galtelor.xetra.NavGraphSettingsDirections
import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseAndroidViewModel
import de.galtelor.xetra.data.local.model.LoginState
import de.galtelor.xetra.domain.DeleteAccountUseCase
import de.galtelor.xetra.domain.LogoutUserUseCase
import de.galtelor.xetra.internal.extension.DialogUiModel
import de.galtelor.xetra.internal.util.Event
import de.galtelor.xetra.internal.util.UseCase
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class AccountDeleteViewModel @Inject constructor(
    context: Context,
    private val deleteAccountUseCase: DeleteAccountUseCase,
    private val logoutUserUseCase: LogoutUserUseCase
) : BaseAndroidViewModel(context.applicationContext as Application) {

    /**
     * This must be set before confirmAccountDelete runs; reading it unset throws
     * UninitializedPropertyAccessException.
     */
    lateinit var userId: String

    private val _confirmationAction = MutableLiveData<Event<DialogUiModel>>()
    val confirmationAction: LiveData<Event<DialogUiModel>> = _confirmationAction

    private val _logoutAction = MutableLiveData<Event<LoginState>>()
    val logoutAction: LiveData<Event<LoginState>> = _logoutAction

    /**
     * The dialog's positive button is labelled cancel, while its negative button is labelled
     * confirm and starts the deletion; cancelling navigates back.
     */
    val onConfirmDeletionClick = {
        _confirmationAction.value = Event(
            DialogUiModel(
                titleRes = R.string.settings_delete_account_confirm,
                messageRes = R.string.settings_delete_account_alert_text,
                onCancel = { navigateBack() },
                positiveButtonTextRes = R.string.settings_delete_account_cancel,
                negativeButtonTextRes = R.string.settings_delete_account_alert_confirm,
                onNegativeClick = { confirmAccountDelete() },
            )
        )
    }

    fun confirmAccountDelete() {
        showProgress()
        // Only the deletion job is tracked, so progress hides when it finishes, even though the
        // logout it triggers runs in a separate job.
        val jobs = arrayOf(deleteAccount())
        var completionTaskInvoked = false
        runBlocking {
            // Hide the progress as soon as the first job completes
            jobs.forEach { job ->
                job.invokeOnCompletion {
                    // This flag makes hideProgress run only once, however many jobs finish.
                    if (!completionTaskInvoked) {
                        completionTaskInvoked = true
                        hideProgress()
                    }
                }
            }
        }
    }

    private fun deleteAccount() = viewModelScope.launch {
        deleteAccountUseCase.run(DeleteAccountUseCase.Params(userId)).either(::handleFailure) { handleDeleteAccountSuccess() }
    }

    private fun logoutUser() = viewModelScope.launch {
        // A failed logout is reported through handleFailure.
        logoutUserUseCase.run(UseCase.None).either(::handleFailure, ::handleLogoutSuccess)
    }

    private fun handleDeleteAccountSuccess() {
        logoutUser()
    }

    /**
     * The login destination clears the back stack and sets argAccountDeleteConfirmation to true,
     * so back navigation cannot return to this screen.
     */
    private fun handleLogoutSuccess(loginState: LoginState) {
        _logoutAction.value = Event(loginState)
        navigate(NavGraphSettingsDirections.actionToLoginFragmentClearStack(argAccountDeleteConfirmation = true))
    }
}
