/*
 * Drives the launched app under Robolectric through two main-screen dialogs, using the start,
 * onboarding, dialog-waiting and text-waiting helpers from AppStartTest. The rating test first
 * checks that a fresh run shows no rating question. It then back-dates the stored first-use time
 * and starts again, so the question appears, and follows its negative answer through to the
 * started mail intent. The import test writes the old on-device files before the first start and
 * signs in with the seeded account. It accepts the import from the watchlist tab, then starts
 * again to see the imported lists stay while the offer is not repeated. Both tests read dialog
 * titles from ShadowDialog, which keeps every dialog shown during the test across activity starts.
 */
package de.galtelor.xetra.scene.main

import android.content.DialogInterface
import android.content.Intent
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import de.galtelor.xetra.R
import de.galtelor.xetra.data.local.model.user.userpreferences.apprating.AppRatingInfoLocalModel
import de.galtelor.xetra.internal.injection.DaggerApplication
import de.galtelor.xetra.scene.awaitValue
import de.galtelor.xetra.scene.splash.AppStartTest
import de.galtelor.xetra.scene.splash.AppStartTest.Companion.awaitDialog
import de.galtelor.xetra.scene.splash.AppStartTest.Companion.awaitTexts
import de.galtelor.xetra.scene.splash.AppStartTest.Companion.idle
import de.galtelor.xetra.scene.splash.AppStartTest.Companion.passOnboarding
import de.galtelor.xetra.scene.splash.AppStartTest.Companion.start
import de.galtelor.xetra.scene.splash.LauncherTest
import java.io.DataOutputStream
import java.io.File
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubs.backend.StubBackend

/**
 * The main screen's prompts in the running app: the app-rating prompt, whose "Not really" leads to
 * the feedback e-mail, and the offer to import the watchlist and portfolio an earlier version kept
 * on the device.
 */
class MainPromptsTest : LauncherTest() {

    /**
     * The running application, cast so its user data source can be reached directly to store
     * rating info.
     */
    private val app = RuntimeEnvironment.getApplication() as DaggerApplication

    /**
     * Titles of every AlertDialog shown so far, read from the AppCompat title view. A dialog
     * without that view maps to the text "null", because toString is applied to a null
     * CharSequence.
     */
    private fun dialogTitles() = ShadowDialog.getShownDialogs().filterIsInstance<AlertDialog>()
        .map { it.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)?.text.toString() }

    @Test
    fun ratingPromptShowsWhenItsStoredConditionsHoldAndNotReallyLeadsToTheFeedbackMail() {
        // A first run with no stored rating info: after onboarding and two seconds of idling, the
        // rating question must not be among the shown titles.
        passOnboarding(start())
        idle(2_000)
        assertTrue(dialogTitles().toString(), "Do you like the app?" !in dialogTitles())

        // In use for more than three months and never asked.
        app.userLocalDataSource.updateAppRatingInfo(AppRatingInfoLocalModel(initialTime = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(100)))
        // Starting again lets the main screen read the back-dated first-use time; awaitDialog
        // waits until a dialog with that title shows.
        val main = start()
        val notReally = awaitDialog("Do you like the app?").getButton(DialogInterface.BUTTON_NEGATIVE)
        assertEquals("Not really", notReally.text.toString())
        // Forgets activities started so far, so the next started activity read below is the one
        // the feedback step launches.
        shadowOf(main).clearNextStartedActivities()
        notReally.performClick()
        awaitDialog("We are sorry").getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // awaitValue polls until an activity has been started. The started intent carries the mail
        // intent in EXTRA_INTENT, and the non-null assertion fails the test if that extra is
        // missing.
        val mail = awaitValue { shadowOf(main).nextStartedActivity }.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // The recipient array must hold exactly the one support address.
        assertEquals(listOf("app-support@exchange.example"), mail.getStringArrayExtra(Intent.EXTRA_EMAIL)?.toList())
    }

    @Test
    fun localWatchlistAndPortfolioArriveOnTheStandInOnceAcceptedAndAreNotOfferedAgain() {
        // An earlier version's files: DataOutputStream.writeUTF of its JSON, as FileStorageHelper reads them.
        val paper = """{"isin":"DE000STB0011","name":"Galtelor Motoren AG","portfolioExchange":"XETR6","portfolioCount":10.0,
            "portfolioAverage":50.0,"portfolioTimestamp":"2024-03-01T09:00:00+01:00","listings":[{"currency":"EUR"}]}"""
        // Each file is written as one modified-UTF string, a two-byte length followed by the text,
        // into the app's external files directory, so it exists before the app starts. writeUTF
        // throws if the encoded JSON passes 65535 bytes.
        mapOf(MainActivity.DATA_IMPORT_LOCAL_WATCHLIST_FILENAME to """{"id":"1","name":"Mine","papers":[$paper]}""",
            MainActivity.DATA_IMPORT_LOCAL_PORTFOLIO_FILENAME to """{"id":"2","name":"Depot","papers":[$paper]}""").forEach { (name, json) ->
            DataOutputStream(File(app.getExternalFilesDir(null), name).outputStream()).use { it.writeUTF(json) }
        }
        val main = start()
        // Signing in with StubBackend's seeded account is needed because the imported lists are
        // expected to show among that user's lists.
        passOnboarding(main, StubBackend.SEEDED_USERNAME to StubBackend.SEEDED_PASSWORD)
        // Signed in with the stand-in's seeded account, the login ends on the overview.
        awaitTexts(main) { "DAX" in it }

        // Switching the bottom navigation to the watchlist tab is what brings up the import offer
        // in this flow.
        main.binder.mainBottomNav.selectedItemId = R.id.nav_graph_watchlist
        awaitDialog("Import watchlist and portfolio").getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The watchlist screen reloads the user's watchlists from the stand-in.
        assertTrue("local_watchlist (1)" in listed(main, "local_watchlist"))
        // The portfolio tab must then show the label "local_portfolio (1)".
        main.binder.mainBottomNav.selectedItemId = R.id.nav_graph_portfolio
        assertTrue("local_portfolio (1)" in listed(main, "local_portfolio"))

        // A fresh start with the same stored state: the watchlist still lists the import. After a
        // second of idling, the import dialog must have been shown only once in the whole test, so
        // it was not offered again.
        val again = start()
        again.binder.mainBottomNav.selectedItemId = R.id.nav_graph_watchlist
        assertTrue("local_watchlist (1)" in listed(again, "local_watchlist"))
        idle(1_000)
        assertEquals(1, dialogTitles().count { it == "Import watchlist and portfolio" })
    }

    /** The visible texts, trimmed, once one starts with [name]. */
    private fun listed(main: MainActivity, name: String) =
        awaitTexts(main) { texts -> texts.any { it.startsWith(name) } }.map { it.trim() }
}
