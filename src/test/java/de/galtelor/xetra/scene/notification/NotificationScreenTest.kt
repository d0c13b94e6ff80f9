package de.galtelor.xetra.scene.notification

import android.view.View
import de.galtelor.xetra.NavGraphAllDirections
import de.galtelor.xetra.R
import de.galtelor.xetra.internal.util.Failure
import de.galtelor.xetra.scene.awaitValue
import de.galtelor.xetra.scene.pricealertadd.PriceAlertAddViewModel
import de.galtelor.xetra.scene.splash.AppStartTest
import de.galtelor.xetra.scene.splash.LauncherTest
import org.junit.Assert.assertTrue
import org.junit.Test
import stubs.backend.StubBackend

/**
 * The notifications screen of a signed-in user in the running app: its messages show their arrow,
 * the "mark all as read" picture, tapped, asks first, and "Try again" on its server-failure view
 * loads the messages anew.
 */
class NotificationScreenTest : LauncherTest() {

    @Test
    fun markAllAsReadAsksItsQuestion() {
        val main = AppStartTest.start()
        AppStartTest.passOnboarding(main, StubBackend.SEEDED_USERNAME to StubBackend.SEEDED_PASSWORD)
        main.navController.navigate(NavGraphAllDirections.actionGlobalNotificationsGraph())

        AppStartTest.assertPicturesShow(main, R.id.notification_arrow_image)
        AppStartTest.tapAt(main, AppStartTest.awaitControl(main, "Mark all as read"))
        AppStartTest.awaitDialog("Mark all as read")
    }

    @Test
    fun tryAgainAfterAServerFailureLoadsTheCurrentMessages() {
        val main = AppStartTest.start()
        AppStartTest.passOnboarding(main, StubBackend.SEEDED_USERNAME to StubBackend.SEEDED_PASSWORD)
        main.navController.navigate(NavGraphAllDirections.actionGlobalNotificationsGraph())
        AppStartTest.awaitTexts(main) { "Willkommen" in it }
        // A load fails on the server, so the screen shows its server-failure view.
        awaitValue { main.navHostFragment.childFragmentManager.primaryNavigationFragment as? NotificationFragment }
            .viewModel.handleFailure(Failure.ServerError())
        val tryAgain = AppStartTest.awaitControl(main, "Try again", View.FIND_VIEWS_WITH_TEXT)
        // Meanwhile an alert fires on the server: an upper limit (1.0) the price has passed.
        main.viewModelFactory.create(PriceAlertAddViewModel::class.java).run {
            userId = main.viewModel.userUiModel.value!!.id
            onViewResumed("DE000STB0011")
            awaitValue { selectedPriceAlertItem.value }
            upperLimitData.value = 1.0
            onAddPriceAlertClick()
            awaitValue { navigation.value }
        }

        AppStartTest.tapAt(main, tryAgain)
        val alertListed: (List<String>) -> Boolean = { texts -> texts.any { "Galtelor Motoren AG" in it } }
        assertTrue("the fired alert's message is listed", alertListed(AppStartTest.awaitTexts(main, alertListed)))
    }
}
