/*
 * Drives CreateAccountViewModel against StubBackend, with the backend started once per class in
 * @BeforeClass and stopped in @AfterClass, not through a shared base class. The view model
 * validates the password, its confirmation and the email format at once. After a delay it checks
 * whether the email is available through UserRepository, and the create button is enabled only
 * when every rule holds. Registration leads to the mail screen, and the new account can then sign
 * in with its details. A refused registration shows a popup whose positive button retries.
 */
package de.galtelor.xetra.scene.createaccount

import android.app.Application
import android.content.DialogInterface
import android.os.Looper
import de.galtelor.xetra.R
import de.galtelor.xetra.data.local.model.LoginState
import de.galtelor.xetra.domain.CheckEmailAvailabilityUseCase
import de.galtelor.xetra.domain.CreateAccountUseCase
import de.galtelor.xetra.domain.LoginUserUseCase
import de.galtelor.xetra.navigation.NavigationCommand
import de.galtelor.xetra.scene.StandInNetwork
import de.galtelor.xetra.scene.awaitValue
import de.galtelor.xetra.scene.common.model.UserUiModel
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.backend.StubBackend

/**
 * Creating an account: the screen's view model on the app's use cases, UserRepository and
 * NetworkModule's clients (joined as DaggerAppComponent joins them) against the stand-in backend,
 * then signing in with the new account.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CreateAccountViewModelTest {

    /**
     * Each test gets a new graph. Robolectric gives each test a fresh application and fresh
     * preferences.
     */
    private val standIn = StandInNetwork()

    private val userRepository = standIn.userRepository

    /**
     * The permanent observers keep these derived LiveData active, so their values update as soon
     * as inputs change and can be asserted directly.
     */
    private fun newViewModel() = CreateAccountViewModel(
        standIn.app, CreateAccountUseCase(userRepository), CheckEmailAvailabilityUseCase(userRepository),
    ).also { viewModel ->
        viewModel.isCreateAccountButtonEnabled.observeForever { }
        viewModel.confirmPasswordErrorMessage.observeForever { }
        viewModel.passwordErrorMessage.observeForever { }
    }

    @Test
    fun createdAccountSignsInWithItsDetails() {
        // A unique address, so the availability check passes on every run.
        val email = "new-${System.nanoTime()}@stub.example"
        val viewModel = newViewModel()
        // The dropdowns hold the displayed strings, so the test sets the same resource texts a
        // user would pick.
        viewModel.salutation.value = standIn.app.getString(R.string.login_create_account_salutation_mrs)
        viewModel.typeOfInvestor.value = standIn.app.getString(R.string.login_create_account_type_of_investor_professional)
        viewModel.firstName.value = "Erika"
        viewModel.lastName.value = "Muster"
        viewModel.email.value = email
        viewModel.password.value = PASSWORD
        viewModel.confirmPassword.value = PASSWORD
        viewModel.policyAndTerms.value = true

        // The button turns on only after the delayed availability check answers. takeIf maps false
        // to null so that awaitValue keeps waiting.
        awaitValue { (viewModel.isCreateAccountButtonEnabled.value == true).takeIf { it } }
        viewModel.onCreateAccountClick()

        val command = awaitValue { viewModel.navigation.value?.peekContent() } as NavigationCommand.ToDirection
        assertEquals(R.id.action_global_youHaveMailFragment, command.directions.actionId)

        // Signing in through the same graph shows both that the account exists and which details
        // the server stored.
        var user: UserUiModel? = null
        runBlocking {
            LoginUserUseCase(standIn.authAndUserRepository)
                .run(LoginUserUseCase.Params(false, email, PASSWORD)).either({ throw it }, { user = it })
        }
        assertEquals(LoginState.LOGGED_IN, standIn.authenticationRepository.getLoginState())
        // The dropdown texts travel as the API's codes: Mrs = 3, professional investor = 2; English is the default language.
        assertEquals(listOf(email, "Erika", "Muster", 3, 2, "en"),
            user!!.run { listOf(username, firstName, lastName, salutation, investor, language) })
    }

    @Test
    fun inputRulesGateTheButton() {
        val viewModel = newViewModel()
        viewModel.password.value = "Short-1"
        // "Short-1" breaks the policy. The empty confirmation gets the confirmation error, not the
        // matching error.
        assertEquals(R.string.login_set_new_password_new_password_policy_info_text, viewModel.passwordErrorMessage.value)
        assertEquals(R.string.login_set_new_password_confirm_new_password_confirmation_error, viewModel.confirmPasswordErrorMessage.value)
        viewModel.password.value = PASSWORD
        // The trailing space makes the two strings differ, so the matching error appears while the
        // password itself passes.
        viewModel.confirmPassword.value = "$PASSWORD "
        assertNull(viewModel.passwordErrorMessage.value)
        assertEquals(R.string.login_set_new_password_confirm_new_password_matching_error, viewModel.confirmPasswordErrorMessage.value)
        viewModel.confirmPassword.value = PASSWORD
        assertNull(viewModel.confirmPasswordErrorMessage.value)
        viewModel.policyAndTerms.value = true

        // An address the server already knows is refused and keeps the button disabled.
        viewModel.email.value = StubBackend.SEEDED_USERNAME
        // The availability answer arrives asynchronously, so the error is awaited rather than read
        // at once.
        awaitValue { viewModel.emailErrorMessage.value }
        assertEquals(R.string.login_create_account_email_already_exist, viewModel.emailErrorMessage.value)
        assertEquals(false, viewModel.isCreateAccountButtonEnabled.value)

        // A free address enables it; a malformed one is never sent and disables it at once.
        viewModel.email.value = "free-${System.nanoTime()}@stub.example"
        awaitValue { (viewModel.isCreateAccountButtonEnabled.value == true).takeIf { it } }
        assertNull(viewModel.emailErrorMessage.value)
        // A malformed address fails the local format rule and disables the button synchronously,
        // with no request sent.
        viewModel.email.value = "no-at-sign.example"
        assertEquals(false, viewModel.isCreateAccountButtonEnabled.value)

        viewModel.email.value = "free-${System.nanoTime()}@stub.example"
        awaitValue { (viewModel.isCreateAccountButtonEnabled.value == true).takeIf { it } }
        // Withdrawing consent alone disables an otherwise valid form.
        viewModel.policyAndTerms.value = false
        assertEquals(false, viewModel.isCreateAccountButtonEnabled.value)
    }

    @Test
    fun refusedRegistrationShowsPopupWhoseButtonRetries() {
        val viewModel = newViewModel()
        viewModel.email.value = StubBackend.SEEDED_USERNAME
        viewModel.password.value = PASSWORD
        viewModel.confirmPassword.value = PASSWORD
        viewModel.policyAndTerms.value = true

        // The seeded address makes the server refuse the registration.
        viewModel.onCreateAccountClick()
        val first = awaitValue { viewModel.createAccountErrorAction.value }
        // The server's refusal (409: the address exists) is neither offline nor a server failure.
        assertEquals(R.string.login_error_alert_unknown_error_title, first.peekContent().titleRes)
        assertNull(viewModel.navigation.value)

        // The positive button sends the registration again. The empty DialogInterface only
        // satisfies the callback's signature.
        first.peekContent().onPositiveClick(object : DialogInterface {
            override fun cancel() {}
            override fun dismiss() {}
        })
        // The `!==` identity check waits for a new error event, which proves the retry ran and was
        // refused again.
        awaitValue { viewModel.createAccountErrorAction.value?.takeIf { it !== first } }
        assertNull(viewModel.navigation.value)
    }

    /** An address edited into a malformed one before its check ran is not checked: the button stays disabled. */
    @Test
    fun addressEditedIntoAMalformedOneKeepsTheButtonDisabled() {
        val viewModel = newViewModel()
        viewModel.password.value = PASSWORD
        viewModel.confirmPassword.value = PASSWORD
        viewModel.policyAndTerms.value = true

        viewModel.email.value = "free-${System.nanoTime()}@stub.example"
        // The second value replaces the first before its 250 ms check is due, so the free address
        // must never be checked and must never enable the button.
        viewModel.email.value = "no-at-sign.example"
        // Past the check's 250 ms delay and a request's time.
        repeat(40) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            assertEquals(false, viewModel.isCreateAccountButtonEnabled.value)
            Thread.sleep(25)
        }
    }

    companion object {
        private const val PASSWORD = "Neu-Konto1"

        private lateinit var backend: StubBackend

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            // Port 443 matches the URLs the app's clients use. installTrust makes this JVM accept
            // the backend's certificate.
            backend = StubBackend(443).start()
            StubBackend.installTrust()
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            // Runs once after every test in the class has finished, so all tests share one
            // backend.
            backend.stop()
        }
    }
}
