/*
 * Checks LoginViewModel's button rule and its per-email counting of failed logins. The view model
 * is built from SceneTestGraph's repositories and a LoginAttemptsRepository over the graph's user
 * local storage, so the tests can read stored counts through that repository. newViewModel waits
 * for the stored attempts map before a test starts. Each test then sets email and password, calls
 * handleLoginError or handleLoginSuccess, and waits with awaitMain for the map or the storage to
 * change.
 */
package de.galtelor.xetra.scene.login

import android.app.Application
import de.galtelor.xetra.R
import de.galtelor.xetra.data.local.datasource.AppVariantLocalDataSource
import de.galtelor.xetra.data.local.model.loginCount.LoginAttemptsLocalModel
import de.galtelor.xetra.data.repository.AppVariantRepository
import de.galtelor.xetra.data.repository.LoginAttemptsRepository
import de.galtelor.xetra.domain.ClearLoginAttemptsUseCase
import de.galtelor.xetra.domain.FetchMapLoginAttemptsUseCase
import de.galtelor.xetra.domain.LoginUserUseCase
import de.galtelor.xetra.domain.LogoutUserUseCase
import de.galtelor.xetra.domain.UpdateAppVariantUseCase
import de.galtelor.xetra.domain.UpdateLoginAttemptsUseCase
import de.galtelor.xetra.internal.analytics.AnalyticsHelper
import de.galtelor.xetra.internal.analytics.matomo.MatomoAnalyticsManager
import de.galtelor.xetra.internal.util.Failure
import de.galtelor.xetra.scene.SceneTestGraph
import de.galtelor.xetra.scene.awaitMain
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The login screen's input rules: when the button is enabled, and how failed logins are counted
 * per trimmed email until the fifth one locks that email out.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoginViewModelTest {

    /**
     * The graph supplies the app, the user storage, preferences and the auth repository shared by
     * the use cases.
     */
    private val graph = SceneTestGraph()
    /**
     * One repository serves the fetch, update and clear use cases, and the tests read it back to
     * check what was stored.
     */
    private val attempts = LoginAttemptsRepository(graph.userLocalDataSource)

    private fun newViewModel() = LoginViewModel(
        graph.app,
        LoginUserUseCase(graph.authAndUserRepository),
        FetchMapLoginAttemptsUseCase(attempts),
        UpdateLoginAttemptsUseCase(attempts),
        ClearLoginAttemptsUseCase(attempts),
        UpdateAppVariantUseCase(AppVariantRepository(AppVariantLocalDataSource(graph.preferenceStorage))),
        LogoutUserUseCase(graph.authAndUserRepository),
        AnalyticsHelper(MatomoAnalyticsManager(graph.app)),
    ).also { viewModel ->
        viewModel.isLoginButtonEnabled.observeForever { }
        // The attempts map is loaded from storage; waiting for it lets counts start from the
        // stored values.
        awaitMain { viewModel.loginAttemptsMap.value != null }
    }

    @Test
    fun buttonNeedsEmailAndPasswordWithContent() {
        val viewModel = newViewModel()

        viewModel.email.value = "user@example.com"
        assertEquals(false, viewModel.isLoginButtonEnabled.value)
        // A password of blanks counts as empty, so the button stays disabled.
        viewModel.password.value = "   "
        assertEquals(false, viewModel.isLoginButtonEnabled.value)
        viewModel.password.value = "secret"
        assertEquals(true, viewModel.isLoginButtonEnabled.value)
        // With a valid email, the error text is the empty string, not null.
        assertEquals("", viewModel.emailErrorMessage.value)
        // Blanking the email afterwards disables the button again.
        viewModel.email.value = "  "
        assertEquals(false, viewModel.isLoginButtonEnabled.value)
    }

    @Test
    fun failedLoginsAreCountedPerTrimmedEmailAndTheFifthLocksIt() {
        val viewModel = newViewModel()
        viewModel.email.value = " user@example.com "
        viewModel.password.value = "wrong"

        // Only refusals by the server count; a lost connection does not.
        viewModel.handleLoginError(Failure.NoConnectivityError)
        // A 401 ApiError is a refusal, so only this call adds an attempt; the count reaches 1, not
        // 2.
        viewModel.handleLoginError(Failure.ApiError(401, "refused"))
        awaitMain { viewModel.loginAttemptsMap.value?.get("user@example.com") == 1 }
        // The stored key is the trimmed email, so the surrounding spaces from the input are gone.
        assertEquals(mapOf("user@example.com" to 1), attempts.getLoginAttemptsMap().loginAttemptsMap)
        assertEquals(false, viewModel.isLoginButtonEnabled.value)
        assertEquals(R.string.login_error_message, viewModel.passwordErrorMessage.value)

        // Editing the password enables the button again and clears the password error.
        viewModel.password.value = "wrong again"
        assertEquals(true, viewModel.isLoginButtonEnabled.value)
        assertNull(viewModel.passwordErrorMessage.value)

        // Each refusal is awaited before the next, so the counts go 2, 3, 4 and 5 in order.
        for (count in 2..5) {
            viewModel.handleLoginError(Failure.ApiError(401, "refused"))
            awaitMain { viewModel.loginAttemptsMap.value?.get("user@example.com") == count }
        }
        // getContentIfNotHandled returns the event once, which shows the fifth refusal posted an
        // attempts action.
        assertTrue(viewModel.loginAttemptsAction.value?.getContentIfNotHandled() != null)

        // From five attempts on, the email stays locked whatever is typed as password.
        viewModel.password.value = "another try"
        assertEquals(false, viewModel.isLoginButtonEnabled.value)
        // The email error is the lockout dialog text followed by a newline.
        assertEquals(graph.app.getString(R.string.login_failed_dialog_text) + "\n", viewModel.emailErrorMessage.value)

        // A different email is not affected.
        viewModel.email.value = "other@example.com"
        // The lockout is looked up by email, so another address with the same password enables the
        // button.
        assertEquals(true, viewModel.isLoginButtonEnabled.value)
    }

    @Test
    fun successfulLoginClearsOnlyThatEmailsAttempts() {
        // Two emails start with stored counts, of 3 and 2.
        graph.userLocalDataSource.saveLoginAttemptsCountList(
            LoginAttemptsLocalModel(mapOf("user@example.com" to 3, "other@example.com" to 2))
        )
        val viewModel = newViewModel()
        viewModel.email.value = "user@example.com "

        // A success with a null argument still clears the attempts and posts navigation.
        viewModel.handleLoginSuccess(null)

        // Waits until the entry has left storage; the other email's count must stay untouched.
        awaitMain { "user@example.com" !in attempts.getLoginAttemptsMap().loginAttemptsMap }
        assertEquals(mapOf("other@example.com" to 2), attempts.getLoginAttemptsMap().loginAttemptsMap)
        assertFalse(viewModel.navigation.value == null)
    }
}
