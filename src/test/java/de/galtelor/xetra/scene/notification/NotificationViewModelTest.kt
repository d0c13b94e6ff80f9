/*
 * Builds NotificationViewModel over hand-wired notification and price-alert repositories on
 * StandInNetwork, signed in with the seeded account when each test instance is made. Alerts are
 * created with an upper limit of 1.0, so the backend fires them. The screen is then opened and
 * polled until that alert's message is listed. Read state is checked twice: on the item models
 * right after a click or mark-all, and on a freshly built view model that reloads the list and
 * must reflect what UserLocalDataSource kept. Each test fires alerts on different instruments, so
 * the single match for an ISIN is never another test's message.
 */
package de.galtelor.xetra.scene.notification

import android.app.Application
import android.content.DialogInterface
import de.galtelor.xetra.R
import de.galtelor.xetra.data.local.datasource.UserLocalDataSource
import de.galtelor.xetra.data.remote.datasource.NotificationRemoteDataSource
import de.galtelor.xetra.data.remote.datasource.PriceAlertsRemoteDataSource
import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper
import de.galtelor.xetra.data.remote.mapper.common.MultiTranslationsUiModelMapper
import de.galtelor.xetra.data.remote.mapper.notification.NotificationDataUiModelMapper
import de.galtelor.xetra.data.remote.mapper.notification.NotificationItemUiModelMapper
import de.galtelor.xetra.data.remote.mapper.notification.NotificationRemoteMapper
import de.galtelor.xetra.data.remote.mapper.notification.NotificationSubscriptionTopicMapper
import de.galtelor.xetra.data.remote.mapper.notification.NotificationUiModelMapper
import de.galtelor.xetra.data.remote.mapper.notification.PriceAlertTopicSubscriptionStatusUiModelMapper
import de.galtelor.xetra.data.remote.mapper.notification.PriceAlertsInstrumentInfoUiModelMapper
import de.galtelor.xetra.data.remote.mapper.notification.SettingsPushNotificationsUiModelMapper
import de.galtelor.xetra.data.remote.mapper.pricealerts.InstrumentPriceAlertAvailabilityUiModelMapper
import de.galtelor.xetra.data.remote.mapper.pricealerts.PriceAlertUiModelMapper
import de.galtelor.xetra.data.remote.mapper.pricealerts.PriceAlertsItemUiModelMapper
import de.galtelor.xetra.data.remote.mapper.pricealerts.PriceAlertsRemoteMapper
import de.galtelor.xetra.data.remote.mapper.pricealerts.PriceAlertsUiModelMapper
import de.galtelor.xetra.data.remote.mapper.pricealerts.SavedPriceAlertDetailUiModelMapper
import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType
import de.galtelor.xetra.data.remote.model.pricealert.response.PriceType
import de.galtelor.xetra.data.repository.NotificationRepository
import de.galtelor.xetra.data.repository.PriceAlertsRepository
import de.galtelor.xetra.domain.FetchNotificationsUseCase
import de.galtelor.xetra.domain.GetUserLoginStateUseCase
import de.galtelor.xetra.domain.UpdateNotificationsLastReadTimeUseCase
import de.galtelor.xetra.domain.UpdatePriceAlertsUseCase
import de.galtelor.xetra.domain.UpdateReadNotificationsUseCase
import de.galtelor.xetra.internal.analytics.AnalyticsHelper
import de.galtelor.xetra.internal.analytics.matomo.MatomoAnalyticsManager
import de.galtelor.xetra.navigation.NavigationCommand
import de.galtelor.xetra.scene.StandInNetwork
import de.galtelor.xetra.scene.awaitMain
import de.galtelor.xetra.scene.notification.model.CmsNewsNotificationData
import de.galtelor.xetra.scene.notification.model.NotificationItemUiModel
import de.galtelor.xetra.scene.notification.model.PriceAlertNotificationData
import de.galtelor.xetra.scene.splash.StandInBackendTest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.backend.StubBackend

/**
 * The notification messages of a signed-in user on the stand-in: a price alert that fired is
 * listed beside the welcome message; opening a message, or marking all, keeps them read on the
 * device when the list is loaded again.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NotificationViewModelTest : StandInBackendTest() {

    /**
     * Gives the application, Moshi, Retrofit, preference storage and repositories used below.
     */
    private val net = StandInNetwork()
    /**
     * The same local source the notification repository gets, so the test can read the read ids
     * and all-read time the view model stores.
     */
    private val local = UserLocalDataSource(net.preferenceStorage)
    private val multiLanguage = MultiLanguageUiModelMapper(MultiTranslationsUiModelMapper())

    /**
     * The notification repository combines the remote source, the mapper chain and the local read
     * state.
     */
    private val notifications = NotificationRepository(
        NotificationRemoteDataSource(net.moshi, net.network.provideNotificationsService(net.retrofit)),
        NotificationRemoteMapper(
            NotificationUiModelMapper(NotificationItemUiModelMapper(NotificationDataUiModelMapper())),
            NotificationSubscriptionTopicMapper(),
            PriceAlertsInstrumentInfoUiModelMapper(multiLanguage),
            SettingsPushNotificationsUiModelMapper(),
            PriceAlertTopicSubscriptionStatusUiModelMapper(),
        ),
        local,
    )

    /**
     * Used only to create price alerts through UpdatePriceAlertsUseCase.
     */
    private val priceAlerts = PriceAlertsRepository(
        PriceAlertsRemoteDataSource(net.moshi, net.network.providePriceAlertsService(net.retrofit)),
        PriceAlertsRemoteMapper(
            PriceAlertsUiModelMapper(PriceAlertsItemUiModelMapper(multiLanguage)),
            PriceAlertUiModelMapper(multiLanguage),
            SavedPriceAlertDetailUiModelMapper(),
            InstrumentPriceAlertAvailabilityUiModelMapper(),
        ),
    )

    /**
     * runBlocking waits for the login, so every test starts signed in. Only the returned user's id
     * is kept, for the view models and the alerts.
     */
    private val userId =
        runBlocking { net.authAndUserRepository.login(false, StubBackend.SEEDED_USERNAME, StubBackend.SEEDED_PASSWORD) }.id

    /** Opens the notifications screen (the fragment observes the lists) and waits for the message [isin] picks. */
    private fun openScreen(isin: String?) = NotificationViewModel(
        net.app,
        FetchNotificationsUseCase(notifications),
        UpdateReadNotificationsUseCase(notifications),
        UpdateNotificationsLastReadTimeUseCase(notifications),
        GetUserLoginStateUseCase(net.authenticationRepository),
        AnalyticsHelper(MatomoAnalyticsManager(net.app)),
    ).apply {
        // The three LiveData are observed and never released, keeping them active as the fragment
        // would.
        notificationList.observeForever {}
        pinnedNotificationList.observeForever {}
        markAsReadButtonVisibility.observeForever {}
        // The labelled this picks the test's userId, because the view model has a userId property
        // of its own.
        userId = this@NotificationViewModelTest.userId
        // Polls until a message for isin is listed, or the welcome message when isin is null.
        awaitMain { notificationList.value.orEmpty().any { it.isFor(isin) } }
    }

    /** An alert whose upper limit the price (tens of euros) has already passed; the stand-in fires it on the next fetch. */
    private fun fireAlert(isin: String) = runBlocking {
        // Upper limit 1.0, no lower limit, push only. A failure result is thrown as
        // AssertionError, and a success must report true.
        UpdatePriceAlertsUseCase(priceAlerts).run(
            UpdatePriceAlertsUseCase.Params(userId, isin, upperLimit = 1.0, lowerLimit = null,
                mic = MarketIdentifierCodeType.XETR, baseForCalculation = PriceType.PRICE, emailNotification = false, pushNotification = true)
        ).either({ throw AssertionError(it) }, { assertTrue(it) })
    }

    /** Whether this is the message of the alert on [isin], or with null the stand-in's welcome message. */
    private fun NotificationItemUiModel.isFor(isin: String?) =
        if (isin == null) data is CmsNewsNotificationData else (data as? PriceAlertNotificationData)?.isin == isin

    /**
     * single fails on zero or several matches, so a duplicate message for one instrument fails the
     * test.
     */
    private fun NotificationViewModel.message(isin: String?) = notificationList.value!!.single { it.isFor(isin) }

    @Test
    fun firedPriceAlertIsListedAndOpeningItKeepsItRead() {
        fireAlert(GALTELOR)
        val screen = openScreen(GALTELOR)
        val alert = screen.message(GALTELOR)
        val welcome = screen.message(null)
        assertEquals("Willkommen", welcome.subject)
        // Before any click, both messages must arrive unread.
        assertFalse(alert.read || welcome.read)
        val data = alert.data as PriceAlertNotificationData
        // The message carries back the basis and limit set in fireAlert.
        assertEquals(PriceType.PRICE to 1.0, data.priceType to data.userLimit)
        // The reached price must lie above the 1.0 limit.
        assertTrue(data.reachedLimit!! > 1.0)
        assertEquals(R.string.notifications_price_alert_headline_upper_limit, data.priceHeaderStringRes)
        // Listed as a price alert; its detail shows when the limit was reached, the time the list shows.
        assertTrue(alert.getItemTimeStampWithoutSuffix(net.app).endsWith(" - ${alert.date.getTimeValue()} - Price alert"))
        // The detail's trigger time must end with the same clock time as the list entry.
        assertTrue(data.priceAlertReachedAt!!.getNotificationTriggerDateTimeValue().endsWith(" ${alert.date.getTimeValue()}"))
        // The mark-all button is expected to be visible here, with two unread messages.
        assertEquals(true, screen.markAsReadButtonVisibility.value)
        assertFalse(screen.loadMore.value!!.isLoadMoreVisible)

        // The click marks the same item object read at once, while the welcome message stays
        // unread.
        screen.onNotificationItemClick(alert)
        assertTrue(alert.read)
        assertFalse(welcome.read)
        // The navigation goes to the price-alert graph and carries the alert's data under its
        // argument key.
        val command = screen.navigation.value!!.peekContent() as NavigationCommand.ToDirection
        assertEquals(R.id.action_global_priceAlertNotificationGraph, command.directions.actionId)
        assertEquals(data, command.directions.arguments.getParcelable<PriceAlertNotificationData>("arg_notification_detail_data"))
        // Waits until the id is stored locally, because a reopened list can only know it from
        // there.
        awaitMain { alert.id in local.getReadNotifications().readNotificationsMap }

        // A new view model reloads the list from the backend and the stored read state.
        val reopened = openScreen(GALTELOR)
        assertTrue(reopened.message(GALTELOR).read)
        assertFalse(reopened.message(null).read)
    }

    @Test
    fun markingAllReadCoversTheMessagesUpToThenButNotLaterOnes() {
        // This test uses its own two instruments, so no earlier alert matches.
        fireAlert(ALSTER)
        val screen = openScreen(ALSTER)
        assertFalse(screen.message(null).read || screen.message(ALSTER).read)

        // The click posts a one-shot action. Its positive callback is invoked here directly, with
        // a DialogInterface that does nothing.
        screen.onMarkAsReadClick()
        screen.markAsReadAction.value!!.getContentIfNotHandled()!!.onPositiveClick(object : DialogInterface {
            override fun cancel() {}
            override fun dismiss() {}
        })
        // Every listed message must be read in memory at once.
        assertTrue(screen.notificationList.value!!.all { it.read })
        // Waits until the all-read time is stored.
        awaitMain { local.getNotificationsAllReadTime().time.isNotEmpty() }

        // A message dated after the mark (time stamps count whole seconds) comes in unread.
        Thread.sleep(1_100)
        // The 1.1-second pause before this alert puts its time stamp in a later whole second than
        // the mark. For example, a mark at 5.95 s and an alert at 7.05 s fall in seconds 5 and 7.
        fireAlert(NORDHAFEN)
        val reopened = openScreen(NORDHAFEN)
        // Messages up to the mark come back read; the alert after it does not.
        assertTrue(reopened.message(null).read && reopened.message(ALSTER).read)
        assertFalse(reopened.message(NORDHAFEN).read)
    }

    @Test
    fun aMessageOpenedAfterMarkingAllReadStaysRead() {
        // With no alert yet, the screen opens on the welcome message alone.
        val screen = openScreen(null)
        screen.onMarkAsReadClick()
        screen.markAsReadAction.value!!.getContentIfNotHandled()!!.onPositiveClick(object : DialogInterface {
            override fun cancel() {}
            override fun dismiss() {}
        })
        awaitMain { local.getNotificationsAllReadTime().time.isNotEmpty() }

        // A message dated after the mark (time stamps count whole seconds), then opened.
        Thread.sleep(1_100)
        // Fired after the pause, so its time stamp lies after the stored all-read time.
        fireAlert(RHEINWERK)
        // Opens a screen, finds the alert's message and clicks it.
        val alert = openScreen(RHEINWERK).run { message(RHEINWERK).also { onNotificationItemClick(it) } }
        // Waits until the clicked id is stored.
        awaitMain { alert.id in local.getReadNotifications().readNotificationsMap }

        // A fresh load: the message is newer than the all-read time, so only its stored id can
        // make it read.
        assertTrue(openScreen(RHEINWERK).message(RHEINWERK).read)
    }

    companion object {
        /**
         * Four instruments, each used by one test only.
         */
        private const val GALTELOR = "DE000STB0011"
        private const val NORDHAFEN = "DE000STB0029"
        private const val RHEINWERK = "DE000STB0037"
        private const val ALSTER = "DE000STB0045"
    }
}
