/*
 * Opens support through the main view model's menu handler after onboarding, then checks that
 * feedback launches a chooser around a mail intent and that the help action replays onboarding,
 * ending on the support destination again; actions go through the view models, results are read
 * from the activity and its navigation.
 */
package de.galtelor.xetra.scene.support

import android.content.Intent
import android.view.View
import de.galtelor.xetra.R
import de.galtelor.xetra.scene.awaitValue
import de.galtelor.xetra.scene.main.MenuItemId
import de.galtelor.xetra.scene.splash.AppStartTest
import de.galtelor.xetra.scene.splash.AppStartTest.Companion.idle
import de.galtelor.xetra.scene.splash.AppStartTest.Companion.passOnboarding
import de.galtelor.xetra.scene.splash.AppStartTest.Companion.start
import de.galtelor.xetra.scene.splash.LauncherTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/**
 * The support screen in the running app, opened from the drawer: feedback starts an e-mail to the
 * support address; the tutorial replays the onboarding, whose end returns to support.
 */
class SupportTest : LauncherTest() {

    @Test
    fun feedbackMailsTheSupportAddressAndTheTutorialReplaysTheOnboardingBackToSupport() {
        val main = start()
        passOnboarding(main)
        main.viewModel.onMenuItemClick(MenuItemId.SUPPORT)
        val support = awaitValue { main.navHostFragment.childFragmentManager.primaryNavigationFragment as? SupportFragment }
        AppStartTest.assertPicturesShow(main, R.id.image_support_arrow, R.id.image_support_help_arrow)
        // Drops earlier launches so that the next started activity read below is the one feedback
        // starts.
        shadowOf(main).clearNextStartedActivities()

        support.viewModel.onFeedbackClick()
        val chooser = awaitValue { shadowOf(main).nextStartedActivity }
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val mail = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // The mail's target apps are chosen by its selector's mailto: data, while recipient and
        // subject ride as extras.
        assertEquals("mailto:", mail.selector?.data.toString())
        assertEquals(listOf("app-support@exchange.example"), mail.getStringArrayExtra(Intent.EXTRA_EMAIL)?.toList())
        assertEquals("Feedback on the Android app", mail.getStringExtra(Intent.EXTRA_SUBJECT))

        support.viewModel.onHelpClick()
        val next = awaitValue { main.findViewById<View>(R.id.onboarding_next_button)?.takeIf { it.isShown } }
        // Four taps on next, each followed by idle(1_000), must finish the replay, since the next
        // check expects the support destination.
        repeat(4) {
            next.performClick()
            idle(1_000)
        }
        assertEquals(R.id.supportFragment, main.navController.currentDestination?.id)
    }
}
