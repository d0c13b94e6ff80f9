/*
 * Feeds two price-alert data messages straight into the messaging service's onMessageReceived. It
 * then reads the notifications recorded by Robolectric's shadow NotificationManager and recovers
 * the Intent inside each one's content PendingIntent. The test picks the tap whose parcelled
 * PriceAlertNotificationData carries the first message's id, records consent so the start skips
 * onboarding, and launches MainActivity with that Intent. It then polls with awaitValue until
 * navigation reaches the alert detail and the title and ISIN views are filled. Order matters: the
 * process starts before the service is built, and consent is saved before the activity is set up.
 */
package de.galtelor.xetra.scene.notification

import android.app.NotificationManager
import android.widget.TextView
import com.google.firebase.messaging.RemoteMessage
import de.galtelor.xetra.R
import de.galtelor.xetra.internal.injection.DaggerApplication
import de.galtelor.xetra.internal.util.BFFirebaseMessagingService
import de.galtelor.xetra.scene.awaitValue
import de.galtelor.xetra.scene.main.MainActivity
import de.galtelor.xetra.scene.notification.model.PriceAlertNotificationData
import de.galtelor.xetra.scene.splash.AppStartTest
import de.galtelor.xetra.scene.splash.StandInBackendTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Price-alert push messages as Firebase hands them to the app's messaging service (injected by the
 * app's component): each notification it posts opens, when tapped while the app is closed, the
 * price-alert notification detail of its own message's instrument.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp")
class PushMessageTest : StandInBackendTest() {

    @Test
    fun priceAlertMessageNotificationOpensTheAlertDetailOfItsInstrument() {
        // The cast gives access to the app's data sources and to its system services. It holds
        // only while the Robolectric application is the app's DaggerApplication, which this
        // class's Config leaves unchanged.
        val app = RuntimeEnvironment.getApplication() as DaggerApplication
        AppStartTest.startProcess()
        // Robolectric runs the service's onCreate here, so whatever the service sets up there is
        // in place before any message arrives.
        val service = Robolectric.buildService(BFFirebaseMessagingService::class.java).create().get()
        // The two messages differ only in id, name and ISIN. If every notification carried the
        // last message's data, the single match below would find nothing and fail.
        listOf("DE000STB0011" to "Galtelor Motoren AG", "DE000STB4039" to "Discount-Zertifikat Nordhafen Chemie AG 45").forEach { (isin, name) ->
            service.onMessageReceived(RemoteMessage.Builder("app").setData(mapOf(
                "id" to "push-$isin", "topic" to "pricealert", "priceType" to "PRICE", "name" to name,
                "isin" to isin, "mic" to "XETR", "limitReached" to "1.0", "reachedPriceValue" to "42.5",
                "limitReachedAt" to "2026-12-14T10:00:00Z",
            )).build())
        }

        // The earlier of the two notifications still opens its own instrument.
        val taps = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.map { shadowOf(it.contentIntent).savedIntent }
        // single throws when no notification, or more than one, carries this id, so the lookup
        // also checks that each posted notification keeps its own extras.
        val tap = taps.single { it.getParcelableExtra<PriceAlertNotificationData>("notification_price_alert")?.id == "push-DE000STB0011" }
        // The onboarding was passed on an earlier start.
        app.userLocalDataSource.saveConsentForDataTracking()
        // setup drives create, start, resume and visible, so the activity receives the tap Intent
        // the way a cold start from a notification would.
        val main = Robolectric.buildActivity(MainActivity::class.java, tap).setup().get()

        // Only the wait matters here: it ends once the nav controller reports the detail
        // destination, and the returned value is dropped.
        awaitValue { main.navController.currentDestination?.takeIf { it.id == R.id.priceAlertsNotificationDetailFragment } }
        val title = awaitValue { main.findViewById<TextView>(R.id.title_text_view)?.text?.toString()?.takeIf { it.isNotEmpty() } }
        // The expected text is the name sent in the first message, so a detail opened for the
        // second message fails here.
        assertEquals("Galtelor Motoren AG", title)
        // The instrument's identifiers, as the stand-in gives them for the message's ISIN.
        val identifiers = awaitValue { main.findViewById<TextView>(R.id.detailed_isin_text_view)?.text?.toString()?.takeIf { it.isNotEmpty() } }
        // The identifiers view may hold more than the ISIN, so only containment is checked, and
        // the shown text becomes the failure message.
        assertTrue(identifiers, "DE000STB0011" in identifiers)
    }
}
