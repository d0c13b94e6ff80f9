/*
 * Drives ForgotPasswordViewModel against StubBackend through the shared graph. An email the server
 * knows leads to the "you have mail" screen. An email it does not know produces an input error,
 * disables the button and clears that email's stored login attempts. The button's enabled state is
 * derived from the email LiveData. The attempts live in the same preferenceStorage that the view
 * model's ClearLoginAttemptsUseCase writes.
 */
package de.galtelor.xetra.scene.account

import android.app.Application
import de.galtelor.xetra.R
import de.galtelor.xetra.data.local.datasource.UserLocalDataSource
import de.galtelor.xetra.data.local.model.loginCount.LoginAttemptsLocalModel
import de.galtelor.xetra.data.repository.LoginAttemptsRepository
import de.galtelor.xetra.domain.ClearLoginAttemptsUseCase
import de.galtelor.xetra.domain.RequestNewPasswordUseCase
import de.galtelor.xetra.navigation.NavigationCommand
import de.galtelor.xetra.scene.StandInNetwork
import de.galtelor.xetra.scene.awaitValue
import de.galtelor.xetra.scene.forgotpassword.ForgotPasswordViewModel
import de.galtelor.xetra.scene.splash.StandInBackendTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.backend.StubBackend

/**
 * Forgot password: the screen's view model on RequestNewPasswordUseCase, UserRepository and
 * NetworkModule's client (joined as DaggerAppComponent joins them) against the stand-in backend.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ForgotPasswordViewModelTest : StandInBackendTest() {

    private val standIn = StandInNetwork()
    /**
     * This is a separate data source on the graph's shared storage, so the entries seeded here are
     * the ones the use case clears.
     */
    private val userLocalDataSource = UserLocalDataSource(standIn.preferenceStorage)
    private val attempts = LoginAttemptsRepository(userLocalDataSource)

    /**
     * The permanent observer keeps isResetButtonEnabled active, so its value follows each email
     * change and can be read directly.
     */
    private val viewModel = ForgotPasswordViewModel(
        standIn.app, RequestNewPasswordUseCase(standIn.userRepository), ClearLoginAttemptsUseCase(attempts),
    ).also { it.isResetButtonEnabled.observeForever { } }

    @Test
    fun resetForKnownEmailNavigatesToYouHaveMail() {
        viewModel.email.value = StubBackend.SEEDED_USERNAME
        // Enabled synchronously once a well-formed address is set, before any request.
        assertEquals(true, viewModel.isResetButtonEnabled.value)

        viewModel.onResetPasswordClick()

        val command = awaitValue { viewModel.navigation.value?.peekContent() } as NavigationCommand.ToDirection
        assertEquals(R.id.action_global_youHaveMailFragment, command.directions.actionId)
        // The navigation carries the title resource for the mail screen as an Int argument.
        assertEquals(R.string.login_reset_password_you_have_email_reset_password,
            command.directions.arguments.getInt("arg_login_you_have_mail_title"))
        assertNull(viewModel.emailErrorMessage.value)
    }

    @Test
    fun invalidEmailIsRefused() {
        // A malformed address disables the button before anything is sent.
        viewModel.email.value = "no-at-sign.example"
        assertEquals(false, viewModel.isResetButtonEnabled.value)

        // An address the server does not know is refused (404): an input error, no navigation, and
        // the failed reset still clears that email's login attempts.
        val unknown = "unknown-${System.nanoTime()}@stub.example"
        // Two entries are seeded so the test can show that only the failed address is removed:
        // {unknown→3, other→2} must become {other→2}.
        userLocalDataSource.saveLoginAttemptsCountList(LoginAttemptsLocalModel(mapOf(unknown to 3, "other@stub.example" to 2)))
        viewModel.email.value = unknown
        assertEquals(true, viewModel.isResetButtonEnabled.value)
        viewModel.onResetPasswordClick()

        assertEquals(R.string.login_forgot_password_reset_error_message, awaitValue { viewModel.emailErrorMessage.value })
        // After the refusal the button stays disabled until the email changes.
        assertEquals(false, viewModel.isResetButtonEnabled.value)
        assertNull(viewModel.navigation.value)
        // The clearing happens asynchronously after the failure. takeIf returns null until the
        // unknown key is gone, and that null keeps awaitValue polling.
        awaitValue { attempts.getLoginAttemptsMap().loginAttemptsMap.takeIf { unknown !in it } }
        assertEquals(mapOf("other@stub.example" to 2), attempts.getLoginAttemptsMap().loginAttemptsMap)
    }
}
