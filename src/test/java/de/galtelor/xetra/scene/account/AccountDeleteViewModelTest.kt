/*
 * Signs in fresh accounts at StubBackend and drives AccountDeleteViewModel through its
 * confirmation dialog. One test deletes the signed-in account. That must log out, navigate to
 * login with the deletion flag, and make a later sign-in fail with 401. The other test asks to
 * delete a foreign id. The refusal must show a message and leave the session intact. Every step
 * reads and writes the same graph, so the login state checked through authenticationRepository is
 * the one the use cases change.
 */
package de.galtelor.xetra.scene.account

import android.app.Application
import android.content.DialogInterface
import de.galtelor.xetra.R
import de.galtelor.xetra.data.local.model.LoginState
import de.galtelor.xetra.domain.CreateAccountUseCase
import de.galtelor.xetra.domain.DeleteAccountUseCase
import de.galtelor.xetra.domain.LoginUserUseCase
import de.galtelor.xetra.domain.LogoutUserUseCase
import de.galtelor.xetra.internal.util.Failure
import de.galtelor.xetra.navigation.NavigationCommand
import de.galtelor.xetra.scene.StandInNetwork
import de.galtelor.xetra.scene.accountdelete.AccountDeleteViewModel
import de.galtelor.xetra.scene.awaitValue
import de.galtelor.xetra.scene.splash.StandInBackendTest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Account deletion: the settings screen's view model on DeleteAccountUseCase, LogoutUserUseCase and
 * the user repositories with NetworkModule's clients (joined as DaggerAppComponent joins them),
 * against the stand-in backend.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountDeleteViewModelTest : StandInBackendTest() {

    private val standIn = StandInNetwork()
    /**
     * The use case for setup and for the final sign-in attempt shares the graph, and so the
     * session, with the view model.
     */
    private val login = LoginUserUseCase(standIn.authAndUserRepository)

    private val viewModel = AccountDeleteViewModel(
        standIn.app, DeleteAccountUseCase(standIn.userRepository), LogoutUserUseCase(standIn.authAndUserRepository),
    )

    /** Registers a fresh account at the stand-in and signs in with it; returns the user id. */
    private fun signInNewAccount(email: String): String = runBlocking {
        // `either({ throw it }, ...)` rethrows any failure, so a failed registration stops the
        // test at setup.
        CreateAccountUseCase(standIn.userRepository)
            .run(CreateAccountUseCase.Params(email, PASSWORD, PASSWORD, language = "en", privacyProtectionAccepted = true))
            .either({ throw it }, { })
        // The id is taken from the signed-in user and returned from runBlocking. The `!!` fails if
        // a successful login carries no user.
        var id = ""
        login.run(LoginUserUseCase.Params(false, email, PASSWORD)).either({ throw it }, { id = it!!.id })
        id
    }

    /**
     * The view model first emits a confirmation action. The dialog's negative click is the one
     * that triggers the deletion.
     */
    private fun confirmDeletion() {
        viewModel.onConfirmDeletionClick()
        // The callback only needs a DialogInterface. These empty implementations stand in for the
        // dialog window.
        viewModel.confirmationAction.value!!.peekContent().onNegativeClick(object : DialogInterface {
            override fun cancel() {}
            override fun dismiss() {}
        })
    }

    @Test
    fun deletingTheAccountLogsOutAndItCanNoLongerSignIn() {
        // System.nanoTime makes each address unique, so repeated runs against one backend do not
        // collide.
        val email = "gone-${System.nanoTime()}@stub.example"
        viewModel.userId = signInNewAccount(email)
        assertEquals(LoginState.LOGGED_IN, standIn.authenticationRepository.getLoginState())

        confirmDeletion()

        // peekContent reads the event without marking it handled.
        assertEquals(LoginState.LOGGED_OUT, awaitValue { viewModel.logoutAction.value }.peekContent())
        // A navigation of any other type fails the cast with a ClassCastException.
        val command = awaitValue { viewModel.navigation.value?.peekContent() } as NavigationCommand.ToDirection
        assertEquals(R.id.action_to_loginFragmentClearStack, command.directions.actionId)
        assertEquals(true, command.directions.arguments.getBoolean("arg_account_delete_confirmation"))
        assertEquals(LoginState.LOGGED_OUT, standIn.authenticationRepository.getLoginState())

        // either returns the Failure on error and Unit on success. A login that unexpectedly
        // succeeds then fails the cast below.
        val refused = runBlocking { login.run(LoginUserUseCase.Params(false, email, PASSWORD)).either({ it }, { Unit }) }
        assertEquals(401, (refused as Failure.ApiError).code)
    }

    @Test
    fun refusedDeletionKeepsTheSession() {
        signInNewAccount("kept-${System.nanoTime()}@stub.example")
        // Another account's id: the server refuses (403) and the user stays signed in.
        viewModel.userId = "not-mine"

        confirmDeletion()

        // Only the appearance of a message is awaited. Its text is not checked.
        awaitValue { viewModel.failureMessage.value }
        // The assertions run after the failure arrives, so a late logout or navigation would
        // already have been posted.
        assertNull(viewModel.logoutAction.value)
        assertNull(viewModel.navigation.value)
        assertEquals(LoginState.LOGGED_IN, standIn.authenticationRepository.getLoginState())
    }

    companion object {
        private const val PASSWORD = "Konto-weg1"
    }
}
