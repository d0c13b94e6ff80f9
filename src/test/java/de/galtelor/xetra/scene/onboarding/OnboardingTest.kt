/*
 * Runs several launcher starts in one test and reads each one through screen(), which idles the
 * main looper and reports the nav destination. Stored user data carries across starts. Passing the
 * onboarding after the first start decides what the second start shows. Overwriting the
 * completed-version record with an empty model sets up the feature onboarding for the third start.
 * Each step depends on what the previous start stored, so the steps must keep this order.
 */
package de.galtelor.xetra.scene.onboarding

import android.view.View
import de.galtelor.xetra.R
import de.galtelor.xetra.data.local.model.onboarding.OnboardingCompletedVersionLocalModel
import de.galtelor.xetra.internal.injection.DaggerApplication
import de.galtelor.xetra.scene.awaitValue
import de.galtelor.xetra.scene.main.MainActivity
import de.galtelor.xetra.scene.splash.AppStartTest
import de.galtelor.xetra.scene.splash.AppStartTest.Companion.idle
import de.galtelor.xetra.scene.splash.AppStartTest.Companion.passOnboarding
import de.galtelor.xetra.scene.splash.AppStartTest.Companion.start
import de.galtelor.xetra.scene.splash.LauncherTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment

/**
 * The onboarding from the launcher start, with the app's component: the first start shows it and,
 * once finished, later starts open the overview; the feature onboarding shows on a later start
 * while the onboarding is not recorded as completed (an earlier version's user), then not again.
 */
class OnboardingTest : LauncherTest() {

    /** The screen a start settles on once the first-launch, feature-onboarding and consent checks have run. */
    private fun MainActivity.screen(): Int? = idle(2_000).let { navController.currentDestination?.id }

    @Test
    fun onboardingShowsOnTheFirstStartAndFeatureOnboardingOnceWhenItsConditionsHold() {
        val first = start()
        assertEquals(R.id.onboardingFragment, first.screen())
        passOnboarding(first)
        // A fresh start that skips the onboarding proves the completion was stored by
        // passOnboarding.
        assertEquals(R.id.overviewFragment, start().screen())

        // A user of an earlier version: tracking agreed there, no completed onboarding recorded.
        (RuntimeEnvironment.getApplication() as DaggerApplication).userLocalDataSource
            .saveOnboardingCompletedVersion(OnboardingCompletedVersionLocalModel())
        // This start reads the empty completed-version record saved just above, which replaced the
        // one stored when the onboarding was passed.
        val updated = start()
        assertEquals(R.id.featureOnboardingFragment, updated.screen())
        val next = awaitValue { updated.findViewById<View>(R.id.feature_onboarding_next_button)?.takeIf { it.isShown } }
        // Three clicks, each followed by a second of idling, step through the feature onboarding's
        // pages until it ends.
        repeat(3) {
            next.performClick()
            idle(1_000)
        }
        // Signed out, the feature onboarding ends at the login.
        assertEquals(R.id.loginFragment, updated.screen())

        // A further start goes straight to the overview, so finishing the feature onboarding was
        // recorded.
        assertEquals(R.id.overviewFragment, start().screen())
    }
}
