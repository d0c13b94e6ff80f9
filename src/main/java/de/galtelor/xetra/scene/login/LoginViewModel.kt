/*
 * Backs the login screen: it holds the email, password and stay-logged-in inputs as LiveData, runs
 * the login use case and routes the user to a destination chosen by loginCallbackType. Failed
 * logins with an API error are counted per trimmed email through the login-attempts use cases, and
 * the reloaded count map feeds the login-button rule and the failed-attempts dialog. Navigation,
 * progress and generic failure handling go through the base view model, while dialogs are
 * published as one-shot Event values. Button and help clicks and screen resumes also send
 * analytics events from viewModelScope.
 */
package de.galtelor.xetra.scene.login

import android.app.Application
import android.content.Context
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import de.galtelor.xetra.NavGraphLoginDirections
import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseAndroidViewModel
import de.galtelor.xetra.domain.ClearLoginAttemptsUseCase
import de.galtelor.xetra.domain.FetchMapLoginAttemptsUseCase
import de.galtelor.xetra.domain.LoginUserUseCase
import de.galtelor.xetra.domain.LogoutUserUseCase
import de.galtelor.xetra.domain.UpdateAppVariantUseCase
import de.galtelor.xetra.domain.UpdateLoginAttemptsUseCase
import de.galtelor.xetra.internal.analytics.AnalyticsHelper
import de.galtelor.xetra.internal.analytics.core.event.ButtonAnalyticsEvent
import de.galtelor.xetra.internal.analytics.core.event.ViewAnalyticsEvent
import de.galtelor.xetra.internal.analytics.core.model.AnalyticsButtonType
import de.galtelor.xetra.internal.analytics.core.model.AnalyticsViewType
import de.galtelor.xetra.internal.extension.DialogUiModel
import de.galtelor.xetra.internal.extension.addSources
import de.galtelor.xetra.internal.util.Event
import de.galtelor.xetra.internal.util.Failure
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.common.LoginCallbackType
import de.galtelor.xetra.scene.common.model.UserUiModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * The application context is cast to Application for the base class, and both failure view types
 * given to it are popups.
 */
class LoginViewModel @Inject constructor(
    private val context: Context,
    private val loginUserUseCase: LoginUserUseCase,
    private val fetchLoginAttemptsUseCase: FetchMapLoginAttemptsUseCase,
    private val updateLoginAttemptsUseCase: UpdateLoginAttemptsUseCase,
    private val clearLoginAttemptsUseCase: ClearLoginAttemptsUseCase,
    private val updateAppVariantUseCase: UpdateAppVariantUseCase,
    private val logoutUserUseCase: LogoutUserUseCase,
    private val analyticsHelper: AnalyticsHelper
) : BaseAndroidViewModel(
    context.applicationContext as Application,
    FailureViewType.POPUP_VIEW,
    FailureViewType.POPUP_VIEW
) {

    val email = MutableLiveData<String>()
    val password = MutableLiveData<String>()
    /**
     * Starts as true; loginUser also falls back to true if the value is null.
     */
    val shouldStayLoggedIn = MutableLiveData<Boolean>(true)
    val isLoginButtonEnabled = MediatorLiveData<Boolean>()
    val emailErrorMessage = MutableLiveData<String>()
    /**
     * Holds a string resource id rather than text; null clears the error.
     */
    val passwordErrorMessage = MutableLiveData<Int>()
    val showAccountDeleteConfirmation = MutableLiveData(false)
    /**
     * Maps a trimmed email to its stored count of failed logins; it stays null until the first
     * successful fetch, and every check then treats the email as having no attempts.
     */
    val loginAttemptsMap = MutableLiveData<Map<String, Int>>()

    private val _helpAction = MutableLiveData<Event<DialogUiModel>>()
    val helpAction: LiveData<Event<DialogUiModel>> = _helpAction
    private val _loginAttemptsAction = MutableLiveData<Event<DialogUiModel>>()
    val loginAttemptsAction: LiveData<Event<DialogUiModel>> = _loginAttemptsAction
    private val _userData = MutableLiveData<UserUiModel>()
    val userData: LiveData<UserUiModel> = _userData
    /**
     * Chosen by the caller of the screen; it decides where a successful login or
     * continue-without-login leads.
     */
    val loginCallbackType = MutableLiveData<LoginCallbackType>()
    /**
     * Emails for which the failed-attempts dialog was already published, so it is not shown again
     * until onViewResumed clears the set.
     */
    val showedEmailsSet = mutableSetOf<String>()

    init {
        // The fetch runs asynchronously, so the button rule registered next may first run while
        // loginAttemptsMap is still null.
        loadLoginAttempts()
        setLoginButtonAvailability()
    }

    fun onLoginClick() {
        // Hide the progress view once the first of the jobs has completed.
        showProgress()
        // The completion handling works for any number of jobs, and the flag makes sure
        // hideProgress runs once, for whichever job finishes first.
        val jobs = listOf(loginUser())
        var completionTaskInvoked = false
        // Only handler registration happens inside runBlocking; the login job itself keeps running
        // in viewModelScope.
        runBlocking {
            jobs.forEach {
                it.invokeOnCompletion {
                    if (!completionTaskInvoked) {
                        completionTaskInvoked = true
                        hideProgress()
                    }
                }
            }
        }
        // Track login event
        viewModelScope.launch {
            analyticsHelper.send(
                ButtonAnalyticsEvent(
                    value = null,
                    type = AnalyticsButtonType.LOGIN
                )
            )
        }
    }

    fun onForgotPasswordClick() {
        // A null email is passed on unchanged to the forgot-password screen.
        val directions = NavGraphLoginDirections.actionGlobalForgotPasswordFragment(
            argLoginEmail = email.value
        )
        navigate(directions)
    }

    fun onHelpClick() {
        val dialogModel = DialogUiModel(
            titleRes = R.string.login_help_dialog_headline,
            messageRes = R.string.login_help_dialog_text,
            positiveButtonTextRes = R.string.global_ok,
            onPositiveClick = {}
        )
        _helpAction.value = Event(dialogModel)
    }

    fun onCreateAccountClick() {
        viewModelScope.launch {
            analyticsHelper.send(
                ButtonAnalyticsEvent(
                    value = null,
                    type = AnalyticsButtonType.REGISTRATION
                )
            )
        }
        val directions = NavGraphLoginDirections.actionGlobalCreateAccountFragment(
            argLoginEmail = this@LoginViewModel.email.value,
            argLoginPassword = this@LoginViewModel.password.value
        )
        navigate(directions)
    }

    fun onContinueWithoutLoginClick() {
        viewModelScope.launch {
            analyticsHelper.send(
                ButtonAnalyticsEvent(
                    value = null,
                    type = AnalyticsButtonType.CONTINUE_WITHOUT_LOGIN
                )
            )
        }
        // Only FEATURE_ONBOARDING opens the overview; any other value, including null, navigates
        // back.
        if (loginCallbackType.value == LoginCallbackType.FEATURE_ONBOARDING) {
            navigate(NavGraphLoginDirections.actionGlobalOverviewGraph())
        } else {
            navigateBack()
        }
    }

    private fun loginUser() = viewModelScope.launch {
        // Null inputs become true and empty strings, so the use case always gets non-null
        // parameters.
        val params = LoginUserUseCase.Params(
            stayLoggedIn = shouldStayLoggedIn.value ?: true,
            username = email.value ?: "",
            password = password.value ?: ""
        )
        val result = loginUserUseCase.run(params)
        // Hint: Invokes different action depending on Either Left or Right.
        result.either(::handleLoginError, ::handleLoginSuccess)
    }

    @VisibleForTesting
    internal fun handleLoginSuccess(userUiModel: UserUiModel?) {
        // The model is stored even when null.
        _userData.value = userUiModel
        // because login is successful, attempts with this email can be removed
        clearLoginAttempts()
        // A null callback type falls through to else and opens the overview, the same as MAIN and
        // CREATE_ACCOUNT.
        when (loginCallbackType.value) {
            LoginCallbackType.MAIN, LoginCallbackType.CREATE_ACCOUNT -> {
                navigate(NavGraphLoginDirections.actionGlobalOverviewGraph())
            }
            LoginCallbackType.WATCHLIST -> {
                navigate(NavGraphLoginDirections.actionGlobalWatchlistGraph())
            }
            LoginCallbackType.PORTFOLIO -> {
                navigate(NavGraphLoginDirections.actionGlobalPortfolioGraph())
            }
            LoginCallbackType.PRICE_ALERTS -> {
                navigate(NavGraphLoginDirections.actionGlobalPriceAlertsGraph())
            }
            LoginCallbackType.INSTRUMENT_ACTIONS -> {
                // This returns to the previous screen instead of opening a graph.
                navigateBack()
            }
            LoginCallbackType.SETTINGS -> {
                navigate(NavGraphLoginDirections.actionGlobalSettingsGraph())
            }
            LoginCallbackType.NOTIFICATIONS -> {
                navigate(NavGraphLoginDirections.actionGlobalNotificationGraph())
            }
            else -> {
                navigate(NavGraphLoginDirections.actionGlobalOverviewGraph())
            }
        }
    }

    @VisibleForTesting
    internal fun handleLoginError(failure: Failure) {
        // Only API errors count as a wrong login; every other failure goes to the base handler and
        // leaves the attempt count unchanged.
        if (failure is Failure.ApiError) {
            loginAttemptsMap.value?.let { mapAttempts ->
                val attempts = email.value?.trim()?.let { mapAttempts[it] }
                // The map still holds the count from before this failure, so with 4 stored
                // failures the fifth wrong login shows the dialog and the email error.
                if (attempts != null && attempts >= 4) {
                    onFailAttemptsDialogShow()
                    emailErrorMessage.value = context.getString(R.string.login_failed_error_email_text)
                }
            }
            // After the update succeeds the map is reloaded, so the next run of the button rule
            // sees the new count.
            updateLoginAttempts()
            showInputErrorsAndDisableLoginButton()
        } else {
            handleFailure(failure)
        }
    }

    /**
     * After the base refresh, the login is sent again with the current inputs.
     */
    override fun refreshData() {
        super.refreshData()
        onLoginClick()
    }

    private fun setLoginButtonAvailability() {
        // Login button is enabled depending on filled e-mail and password fields
        // and on the number of failed login attempts for the e-mail.
        isLoginButtonEnabled.addSources(
            listOf(
                email,
                password
            ),
            block = {
                val emailIsFilled = email.value?.trim()?.isNotEmpty() ?: false
                val passwordIsFilled = password.value?.trim()?.isNotEmpty() ?: false
                val attempts = loginAttemptsMap.value
                val attemptsExceeded = if (attempts != null)
                    email.value?.trim()?.let { attempts[it] }?.let { it >= 5 } == true else false
                isLoginButtonEnabled.value = (emailIsFilled && passwordIsFilled && !attemptsExceeded)
                if (attemptsExceeded) {
                    emailErrorMessage.value = context.getString(R.string.login_failed_dialog_text) + "\n"
                    onFailAttemptsDialogShow()
                } else {
                    // This also clears the single-space marker set by
                    // showInputErrorsAndDisableLoginButton as soon as either field changes.
                    emailErrorMessage.value = ""
                }
                if (passwordIsFilled) passwordErrorMessage.value = null
            }
        )
    }

    @VisibleForTesting
    internal fun loadLoginAttempts() = viewModelScope.launch {
        // On a Left result the previous map, or null, stays in place.
        fetchLoginAttemptsUseCase.run(UseCase.None).ifRight {
            loginAttemptsMap.value = it.loginAttemptsMap
        }
    }

    private fun clearLoginAttempts() = viewModelScope.launch {
        email.value?.trim()?.let {
            clearLoginAttemptsUseCase.run(ClearLoginAttemptsUseCase.Params(email = it))
        }
    }

    private fun updateLoginAttempts() = viewModelScope.launch {
        // With a null email nothing is recorded and the map is not reloaded.
        val emailString = email.value?.trim() ?: return@launch
        updateLoginAttemptsUseCase.run(UpdateLoginAttemptsUseCase.Params(email = emailString)).ifRight {
            loadLoginAttempts()
        }
    }

    private fun onFailAttemptsDialogShow() {
        // A null email is never added to the set, so the dialog is published again each time for
        // it.
        if (!showedEmailsSet.contains(email.value)) {
            val dialogModel = DialogUiModel(
                titleRes = R.string.login_failed_dialog_headline,
                messageRes = R.string.login_failed_dialog_text,
                positiveButtonTextRes = R.string.dashboard_overview_edit_mode_reset,
                onPositiveClick = { onForgotPasswordClick() }
            )
            _loginAttemptsAction.value = Event(dialogModel)
        }
        email.value?.let { showedEmailsSet.add(it) }
    }

    private fun showInputErrorsAndDisableLoginButton() {
        emailErrorMessage.value = " " // Show empty error message by using space.
        passwordErrorMessage.value = R.string.login_error_message
        // This overrides the mediator directly; the button stays disabled until email or password
        // emits again.
        isLoginButtonEnabled.value = false
    }

    fun onViewResumed() {
        viewModelScope.launch {
            analyticsHelper.send(
                ViewAnalyticsEvent(
                    value = "Login",
                    type = AnalyticsViewType.BURGER_NAVIGATION
                )
            )
        }
        // Resuming the screen allows the failed-attempts dialog to appear again for emails that
        // already showed it.
        showedEmailsSet.clear()
    }
}
