/*
 * Drives an account-creation form. Form-field LiveData feed mediators that derive the password
 * errors, a delayed email availability check and the submit button's enabled state. The init block
 * attaches these mediators and picks a default language from a string array. On submit, the field
 * values go into a CreateAccountUseCase request, with the displayed salutation, investor type and
 * language text mapped to codes. The result either navigates to a confirmation screen or posts a
 * dialog event whose retry button submits again, and all email checks share one job reference so a
 * newer check cancels the pending one.
 */
package de.galtelor.xetra.scene.createaccount

import android.app.Application
import android.content.Context
import android.util.Patterns
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import de.galtelor.xetra.NavGraphAllDirections
import de.galtelor.xetra.NavGraphLoginDirections
import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseAndroidViewModel
import de.galtelor.xetra.base.BaseAndroidViewModel.FailureViewType.POPUP_VIEW
import de.galtelor.xetra.base.BaseAndroidViewModel.FailureViewType.STICKY_OVERLAY_VIEW
import de.galtelor.xetra.data.remote.model.common.TranslationLanguageCode
import de.galtelor.xetra.domain.CheckEmailAvailabilityUseCase
import de.galtelor.xetra.domain.CreateAccountUseCase
import de.galtelor.xetra.internal.extension.DialogUiModel
import de.galtelor.xetra.internal.extension.addSources
import de.galtelor.xetra.internal.extension.isValidPassword
import de.galtelor.xetra.internal.util.Event
import de.galtelor.xetra.internal.util.Failure
import de.galtelor.xetra.internal.util.Translation
import de.galtelor.xetra.scene.common.LoginCallbackType
import de.galtelor.xetra.scene.webview.WebViewFragmentDirections
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
[CreateAccountViewModel] handles ui interactions for creating an account.
 */
class CreateAccountViewModel @Inject constructor(
    context: Context,
    private val createAccountUseCase: CreateAccountUseCase,
    internal val checkEmailAvailabilityUseCase: CheckEmailAvailabilityUseCase
) : BaseAndroidViewModel(
    application = context.applicationContext as Application,
    noConnectionFailureViewType = STICKY_OVERLAY_VIEW,
    serverFailureViewType = POPUP_VIEW
) {

    /**
     * Raw form inputs. Salutation, language and typeOfInvestor hold the displayed dropdown text,
     * which is turned into request codes only when the request is built.
     */
    val salutation = MutableLiveData<String>()
    val firstName = MutableLiveData<String>()
    val lastName = MutableLiveData<String>()
    val language = MutableLiveData<String>()
    val typeOfInvestor = MutableLiveData<String>()
    val email = MutableLiveData<String>()
    /**
     * Written only by postEmailAvailability. An email that fails the format check sets
     * availability to false but leaves this message as it was.
     */
    val emailErrorMessage = MutableLiveData<Int?>()
    /**
     * False whenever the email fails the pattern check, otherwise the server's answer. It is one
     * of the create button's conditions.
     */
    val emailAvailability = MediatorLiveData<Boolean>()
    val password = MutableLiveData<String>()
    val confirmPassword = MutableLiveData<String>()
    /**
     * These mediators hold no value until their sources are attached in init.
     */
    val confirmPasswordErrorMessage = MediatorLiveData<Int?>()
    val isCreateAccountButtonEnabled = MediatorLiveData<Boolean>()
    /**
     * Checkbox state. Null counts as not accepted, both for the button and for
     * privacyProtectionAccepted in the request.
     */
    val policyAndTerms = MutableLiveData<Boolean>()

    /**
     * The language array needs at least two entries, because setDefaultLanguage reads index 0 and
     * index 1.
     */
    val salutationArrayRes = R.array.login_dropdown_list_salutation
    val languageArrayRes = R.array.login_dropdown_list_language
    val typeOfInvestorArrayRes = R.array.login_dropdown_list_investor

    val privacyAndTermsStringRes = R.string.login_create_account_privacy_policy_general_terms_agreement_annotated
    val spanColorRes = R.color.colorAccent


    /**
     * Recomputed on each password change. The trimmed value is validated, so leading or trailing
     * spaces alone never trigger the policy hint.
     */
    val passwordErrorMessage: LiveData<Int?> = password.map { password ->
        if (password.trim().isValidPassword()) {
            null
        } else {
            R.string.login_set_new_password_new_password_policy_info_text
        }
    }

    /**
     * Exposed read-only; only showCreateAccountErrorPopup writes it.
     */
    private val _createAccountErrorAction: MutableLiveData<Event<DialogUiModel>> = MutableLiveData()
    val createAccountErrorAction: LiveData<Event<DialogUiModel>> = _createAccountErrorAction

    /**
     * Latest pending email check, kept so isEmailReadyToCheck can cancel it before starting
     * another. It is null until the first well-formed email.
     */
    private var emailCheckJob: Job? = null

    /**
     * setDefaultLanguage runs last and gives language the non-empty value that the button rule
     * requires.
     */
    init {
        setConfirmPasswordErrorMessage()
        setCreateAccountButtonAvailability()
        setEmailAvailability()
        setDefaultLanguage()
    }

    /**
     * Shows progress, launches the request and hides progress from the job's completion handler,
     * which also runs on failure or cancellation. The completionTaskInvoked flag limits
     * hideProgress to one call however many jobs the array holds. This is also the retry action of
     * the error dialog.
     */
    fun onCreateAccountClick() = runBlocking {
        showProgress()
        val allJobs = arrayOf(createAccount())
        var completionTaskInvoked = false
        for (job in allJobs) {
            job.invokeOnCompletion {
                if (!completionTaskInvoked) {
                    completionTaskInvoked = true
                    hideProgress()
                }
            }
        }
    }

    /**
     * Goes to the login graph with CREATE_ACCOUNT as the callback type.
     */
    fun onLogInClick() =
        navigate(
            NavGraphAllDirections.actionGlobalLoginGraph(
                argLoginCallbackType = LoginCallbackType.CREATE_ACCOUNT
            )
        )

    /**
     * Each click lambda opens the web view with a URL and toolbar title read from string
     * resources.
     */
    val onPrivacyPolicyClick: () -> Unit =
        {
            navigate(
                WebViewFragmentDirections.actionGlobalWebView(
                    getString(R.string.login_create_account_privacy_policy_url),
                    argWebViewToolbarTitle = getString(R.string.login_create_account_privacy_policy_view_title))
            )
        }

    val onGeneralTermsClick: () -> Unit =
        {
            navigate(
                WebViewFragmentDirections.actionGlobalWebView(
                    getString(R.string.login_create_account_general_terms_url),
                    argWebViewToolbarTitle = getString(R.string.login_create_account_general_terms_view_title))
            )
        }

    /**
     * Returns the launched Job so onCreateAccountClick can hide progress when it completes.
     * Missing text becomes an empty string, and unmatched dropdown text becomes a null code.
     */
    private fun createAccount() =
        viewModelScope.launch {
            val request= CreateAccountUseCase.Params(
                username = email.value.orEmpty(),
                password = password.value.orEmpty(),
                passwordRepeat = confirmPassword.value.orEmpty(),
                salutation = getSalutationValue(),
                investorType = getInvestorTypeValue(),
                language = getLanguageValue(),
                firstName = firstName.value,
                lastName = lastName.value,
                privacyProtectionAccepted = policyAndTerms.value ?: false
            )
            // Failure goes to handleCreateAccountError; success navigates to the mail confirmation
            // screen.
            createAccountUseCase.run(
                request
            ).either(::handleCreateAccountError) { navigateToYouHaveMail() }
        }

    /**
     * No connectivity and server errors get their offline-fallback texts. Any other failure gets
     * the generic unknown-error title and text with the server-failure retry label.
     */
    @VisibleForTesting
    internal fun handleCreateAccountError(failure: Failure) =
        when (failure) {
            is Failure.NoConnectivityError -> showCreateAccountErrorPopup(
                R.string.offline_fallback_no_connection_app_start_error_headline,
                R.string.offline_fallback_no_connection_app_start_error_message,
                R.string.offline_fallback_no_connection_app_start_try_again)

            is Failure.ServerError -> showCreateAccountErrorPopup(
                R.string.offline_fallback_server_failure_error_headline,
                R.string.offline_fallback_server_failure_error_message,
                R.string.offline_fallback_server_failure_try_again)

            else -> showCreateAccountErrorPopup(
                R.string.login_error_alert_unknown_error_title,
                R.string.login_error_alert_unknown_error_text,
                R.string.offline_fallback_server_failure_try_again)
        }

    private fun showCreateAccountErrorPopup(headlineRes: Int, messageRes: Int, buttonTextRes: Int) {
        // The positive button calls onCreateAccountClick, which rebuilds the request from the
        // current field values.
        _createAccountErrorAction.value = Event(DialogUiModel(headlineRes, messageRes, positiveButtonTextRes = buttonTextRes,
            onPositiveClick = {
                onCreateAccountClick()
            }))
    }

    /**
     * Re-checks the current email with no delay after the base refresh; an invalid email just sets
     * availability to false.
     */
    override fun refreshData() {
        super.refreshData()
        isEmailReadyToCheck(email.value.orEmpty(), 0)
    }


    /**
     * email.value is read after the delay, so the query uses the latest text rather than the text
     * that scheduled it. Cancelling during the delay means no request is made.
     */
    private fun checkEmailAvailability(delayTime: Long) =
        viewModelScope.launch {
            delay(delayTime)
            checkEmailAvailabilityUseCase.run(
                CheckEmailAvailabilityUseCase.Params(email.value.orEmpty())
            ).either(::handleFailure, ::postEmailAvailability)
        }

    /**
     * True clears the email error; false sets the already-exists message.
     */
    @VisibleForTesting
    internal fun postEmailAvailability(isEmailAvailable: Boolean) {
        emailAvailability.value = isEmailAvailable
        emailErrorMessage.value =
            if (!isEmailAvailable) {
                R.string.login_create_account_email_already_exist
            } else {
                null
            }
    }

    @VisibleForTesting
    internal fun navigateToYouHaveMail() = navigate(
        NavGraphLoginDirections.actionGlobalYouHaveMailFragment(
            R.string.login_create_account_view_title,
            R.string.login_create_account_you_have_email_info_text
        )
    )

    /**
     * Password and confirm password are added as sources and compared together.
     *
     * If password is set and confirm password is empty, show the confirmation error.
     * If non empty confirm password and password not matching,
     * show error
     */
    private fun setConfirmPasswordErrorMessage() {
        // Recomputed when either field changes, and the branch order matters. An empty password
        // suppresses every confirm error, so an empty password with confirm "abc" gives null.
        confirmPasswordErrorMessage.addSources(listOf(password, confirmPassword)) {
            confirmPasswordErrorMessage.value = when {
                password.value.isNullOrEmpty() -> null
                confirmPassword.value.isNullOrEmpty() -> R.string.login_set_new_password_confirm_new_password_confirmation_error
                !password.value.equals(confirmPassword.value) -> R.string.login_set_new_password_confirm_new_password_matching_error
                else -> null
            }
        }
    }

    /**
     * Every email change schedules a new check 250 ms later; an earlier pending check is cancelled,
     * so only the latest one posts its result.
     */
    private fun setEmailAvailability() = emailAvailability.addSource(email) {
        isEmailReadyToCheck(email = it.orEmpty(), delayTime = 250)
    }

    private fun isEmailReadyToCheck(email: String, delayTime: Long) {
        emailCheckJob?.cancel()
        if (Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            emailCheckJob = checkEmailAvailability(delayTime)
        } else {
            emailAvailability.value = false
        }
    }

    /**
     * The view values are added as sources.
     *
     * [isNotEmailAlreadyExisting], [isValidPassword], [isPasswordAndConfirmPasswordMatch],
     * [acceptedPrivacyPolicyAndTerms] and [isLanguageReady] values are set accordingly.
     * The button is only enabled when every value is true.
     */

    private fun setCreateAccountButtonAvailability() =
        isCreateAccountButtonEnabled.addSources(listOf(emailAvailability, password, confirmPassword, policyAndTerms, language)) {
            // Null sources count as false, so the button stays disabled until each source has a
            // value.
            val isLanguageReady = language.value?.isNotEmpty() ?: false
            val isNotEmailAlreadyExisting = emailAvailability.value ?: false
            val isValidPassword = password.value?.trim()?.isValidPassword() ?: false
            // Case-sensitive comparison, so "Abc1" and "abc1" do not match. A null confirm value
            // gives false.
            val isPasswordAndConfirmPasswordMatch = confirmPassword.value?.equals(password.value) ?: false
            val acceptedPrivacyPolicyAndTerms = policyAndTerms.value == true

            // Every condition must hold. For example, a valid matching password with the terms
            // unchecked gives false.
            isCreateAccountButtonEnabled.value = listOf(
                isNotEmailAlreadyExisting,
                isValidPassword,
                isPasswordAndConfirmPasswordMatch,
                acceptedPrivacyPolicyAndTerms,
                isLanguageReady
            ).all { it }
        }

    /**
     * Index 0 is used when the current translation code is German, otherwise index 1.
     */
    private fun setDefaultLanguage() {
        with(getApplication<Application>().resources.getStringArray(languageArrayRes)) {
            language.value = if (Translation.languageCode == TranslationLanguageCode.DEUTSCH.languageCode)  {
                this[0]
            } else {
                this[1]
            }
        }
    }

    /**
     * Maps the displayed text back to a code by comparing it with string resources: none gives 1,
     * mr gives 2, mrs gives 3. Any other text, including null, gives null.
     */
    private fun getSalutationValue() =
        when(salutation.value) {
            getString(R.string.login_create_account_salutation_none) -> 1
            getString(R.string.login_create_account_salutation_mr) -> 2
            getString(R.string.login_create_account_salutation_mrs)-> 3
            else -> null
        }
    /**
     * Private gives 1 and professional gives 2; anything else, including null, gives null.
     */
    private fun getInvestorTypeValue() =
        when(typeOfInvestor.value) {
            getString(R.string.login_create_account_type_of_investor_private)  -> 1
            getString(R.string.login_create_account_type_of_investor_professional) -> 2
            else -> null
        }
    /**
     * Only the German label gives "de"; every other value, including null, gives "en".
     */
    private fun getLanguageValue()=
        if(language.value == getString(R.string.login_create_account_language_german)) "de" else "en"



}
