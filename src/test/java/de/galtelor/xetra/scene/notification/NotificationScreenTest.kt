package de.galtelor.xetra.scene.notification

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import de.galtelor.xetra.NavGraphAllDirections
import de.galtelor.xetra.R
import de.galtelor.xetra.scene.awaitValue
import de.galtelor.xetra.scene.splash.AppStartTest
import de.galtelor.xetra.scene.splash.ShadowRootChecker
import org.junit.AfterClass
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import stubs.backend.StubBackend

/**
 * The notifications screen of a signed-in user in the running app: its messages show their arrow,
 * and the "mark all as read" picture, tapped, asks first.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp", instrumentedPackages = ["de.galtelor.xetra.internal.util.RootChecker"], shadows = [ShadowRootChecker::class])
class NotificationScreenTest {

    @Before
    fun setUp() = AppStartTest.startProcess()

    @Test
    fun markAllAsReadAsksItsQuestion() {
        val main = AppStartTest.start()
        AppStartTest.passOnboarding(main, StubBackend.SEEDED_USERNAME to StubBackend.SEEDED_PASSWORD)
        awaitValue { main.viewModel.userUiModel.value }
        main.navController.navigate(NavGraphAllDirections.actionGlobalNotificationsGraph())

        AppStartTest.assertPicturesShow(main, R.id.notification_arrow_image)
        val markAll = awaitValue {
            ArrayList<View>().also { main.window.decorView.findViewsWithText(it, "Mark all as read", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }
                .singleOrNull { it.isShown }
        }
        AppStartTest.tapAt(main, markAll)
        awaitValue {
            ShadowDialog.getShownDialogs().filterIsInstance<AlertDialog>()
                .lastOrNull { it.isShowing && it.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)?.text.toString() == "Mark all as read" }
        }
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = AppStartTest.startBackend()

        @AfterClass
        @JvmStatic
        fun stopBackend() = AppStartTest.stopBackend()
    }
}
