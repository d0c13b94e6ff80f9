/*
 * Starts the app, passes onboarding, waits for the overview to show "DAX", and opens the Finder
 * from the drawer. It then taps the Finder's "Show results" button and waits until the nav
 * controller reaches the equity results destination. Each step waits on a condition, so the order
 * matters: the drawer entry is searched only after the overview's texts appear.
 */
package de.galtelor.xetra.scene.finder

import android.view.View
import androidx.core.view.GravityCompat
import com.google.android.material.button.MaterialButton
import de.galtelor.xetra.R
import de.galtelor.xetra.scene.awaitValue
import de.galtelor.xetra.scene.splash.AppStartTest
import de.galtelor.xetra.scene.splash.AppStartTest.Companion.awaitControl
import de.galtelor.xetra.scene.splash.AppStartTest.Companion.awaitTexts
import de.galtelor.xetra.scene.splash.AppStartTest.Companion.passOnboarding
import de.galtelor.xetra.scene.splash.AppStartTest.Companion.start
import de.galtelor.xetra.scene.splash.AppStartTest.Companion.tapAt
import de.galtelor.xetra.scene.splash.LauncherTest
import org.junit.Test

/** The Finder opened from the drawer: a touch on "Show results" below its filters opens the equity results. */
class FinderShowResultsTest : LauncherTest() {

    @Test
    fun showResultsTouchOpensTheResults() {
        val main = start()
        passOnboarding(main)
        awaitTexts(main) { "DAX" in it }
        // The false flag opens the drawer without animation, so the Finder entry can be found and
        // tapped at once.
        main.rootView.openDrawer(GravityCompat.START, false)
        tapAt(main, awaitControl(main, "Finder", View.FIND_VIEWS_WITH_TEXT))
        main.rootView.closeDrawer(GravityCompat.START, false)

        // The button is searched in the whole window and taken only once it is shown, enabled and
        // its label holds a digit, so a button still waiting for its count is never tapped.
        val showResults = awaitValue {
            ArrayList<View>().also { main.window.decorView.findViewsWithText(it, "Show results", View.FIND_VIEWS_WITH_TEXT) }
                .filterIsInstance<MaterialButton>().firstOrNull { it.isShown && it.isEnabled && it.text.any(Char::isDigit) }
        }
        tapAt(main, showResults)
        // awaitValue keeps polling until the current destination's id is the results fragment.
        awaitValue { main.navController.currentDestination?.takeIf { it.id == R.id.finderEquityResultsFragment } }
    }
}
