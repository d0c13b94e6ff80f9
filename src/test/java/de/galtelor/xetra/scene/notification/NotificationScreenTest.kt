/*
 * Launches the app, signs in with StubBackend's seeded account, and jumps to the notifications
 * graph through the global navigation action. It then checks that the arrow pictures show, taps
 * the "Mark all as read" control, and waits for a dialog with the same title.
 */
package de.galtelor.xetra.scene.notification

import de.galtelor.xetra.NavGraphAllDirections
import de.galtelor.xetra.R
import de.galtelor.xetra.scene.splash.AppStartTest
import de.galtelor.xetra.scene.splash.LauncherTest
import org.junit.Test
import stubs.backend.StubBackend

/**
 * The notifications screen of a signed-in user in the running app: its messages show their arrow,
 * and the "mark all as read" picture, tapped, asks first.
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
}
