/*
 * Drives the running app through its support screen in two scenarios, each on the process that
 * LauncherTest starts before every test. Both reach support the same way: start, pass onboarding,
 * send the SUPPORT menu click to the main view model, then wait until the nav host's primary
 * fragment is a SupportFragment. The feedback test inspects the chooser intent that Robolectric
 * recorded, while the import test writes the earlier version's files before start() so that they
 * exist from launch onwards.
 */
package de.galtelor.xetra.scene.support

import android.content.Intent
import android.view.View
import de.galtelor.xetra.R
import de.galtelor.xetra.scene.awaitValue
import de.galtelor.xetra.scene.main.MainActivity
import de.galtelor.xetra.scene.main.MenuItemId
import de.galtelor.xetra.scene.splash.AppStartTest
import de.galtelor.xetra.scene.splash.AppStartTest.Companion.awaitDialog
import de.galtelor.xetra.scene.splash.AppStartTest.Companion.idle
import de.galtelor.xetra.scene.splash.AppStartTest.Companion.passOnboarding
import de.galtelor.xetra.scene.splash.AppStartTest.Companion.start
import de.galtelor.xetra.scene.splash.AppStartTest.Companion.tapAt
import de.galtelor.xetra.scene.splash.LauncherTest
import java.io.DataOutputStream
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.backend.StubBackend

/**
 * The support screen in the running app, opened from the drawer: feedback starts an e-mail to the
 * support address; the tutorial replays the onboarding, whose end returns to support; a logged-in
 * user with an earlier version's local watchlist and portfolio is offered their import there.
 */
class SupportTest : LauncherTest() {

    @Test
    fun feedbackMailsTheSupportAddressAndTheTutorialReplaysTheOnboardingBackToSupport() {
        val main = start()
        passOnboarding(main)
        main.viewModel.onMenuItemClick(MenuItemId.SUPPORT)
        // The safe cast yields null until navigation has landed on support, so the wait ends only
        // on the right fragment.
        val support = awaitValue { main.navHostFragment.childFragmentManager.primaryNavigationFragment as? SupportFragment }
        AppStartTest.assertPicturesShow(main, R.id.image_support_arrow, R.id.image_support_help_arrow)
        // Clears the launches recorded so far, so the next recorded start is the feedback chooser
        // and not an earlier activity.
        shadowOf(main).clearNextStartedActivities()

        support.viewModel.onFeedbackClick()
        val chooser = awaitValue { shadowOf(main).nextStartedActivity }
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val mail = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // A selector holding mailto: data is what limits the chooser to mail apps.
        assertEquals("mailto:", mail.selector?.data.toString())
        assertEquals(listOf("app-support@exchange.example"), mail.getStringArrayExtra(Intent.EXTRA_EMAIL)?.toList())
        assertEquals("Feedback on the Android app", mail.getStringExtra(Intent.EXTRA_SUBJECT))

        support.viewModel.onHelpClick()
        val next = awaitValue { main.findViewById<View>(R.id.onboarding_next_button)?.takeIf { it.isShown } }
        // Four taps must reach the end of the replayed onboarding, and the count has to follow any
        // change in its page count. The idle between taps lets each page change finish first.
        repeat(4) {
            next.performClick()
            idle(1_000)
        }
        assertEquals(R.id.supportFragment, main.navController.currentDestination?.id)
    }

    @Test
    fun aLoggedInUserWithLocalWatchlistAndPortfolioIsOfferedTheirImportFromSupport() {
        // An earlier version's files: DataOutputStream.writeUTF of its JSON, as FileStorageHelper reads them.
        listOf(MainActivity.DATA_IMPORT_LOCAL_WATCHLIST_FILENAME, MainActivity.DATA_IMPORT_LOCAL_PORTFOLIO_FILENAME).forEach {
            // getExternalFilesDir(null) is the app's own external directory, and writeUTF prefixes
            // the JSON with its two-byte length.
            DataOutputStream(File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), it).outputStream())
                .use { file -> file.writeUTF("""{"id":"1","name":"Mine","papers":[]}""") }
        }
        val main = start()
        // Logs in with the stub backend's seeded account, because the import is offered only to a
        // logged-in user.
        passOnboarding(main, StubBackend.SEEDED_USERNAME to StubBackend.SEEDED_PASSWORD)
        main.viewModel.onMenuItemClick(MenuItemId.SUPPORT)
        val support = awaitValue { main.navHostFragment.childFragmentManager.primaryNavigationFragment as? SupportFragment }
        // Idles so the import entry can become visible before the check.
        idle(500)
        assertTrue("the import entry is hidden", support.binder.layoutDataImport.isShown)

        tapAt(main, support.binder.layoutDataImport)
        // Accepting it imports as MainPromptsTest shows.
        awaitDialog(main.getString(R.string.data_import_dialog_title_watchlist_portfolio))
    }
}
