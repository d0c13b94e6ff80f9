/*
 * Turns Firebase Cloud Messaging events into app behaviour. Each incoming message's data map is
 * parsed and mapped to a UI model, then shown as a system notification with the message's title
 * and body. A refreshed token is passed to FirebaseTokenEventBus from a coroutine. Injection in
 * onCreate fills the parser and mapper before any message is handled, and the main-thread
 * coroutine scope lasts until onDestroy cancels its job.
 */
package de.galtelor.xetra.internal.util

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

import dagger.android.AndroidInjection

import de.galtelor.xetra.data.remote.mapper.notification.NotificationDataUiModelMapper
import de.galtelor.xetra.data.remote.mapper.notification.push.PushNotificationParser
import de.galtelor.xetra.scene.notification.FirebaseTokenEventBus

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class BFFirebaseMessagingService : FirebaseMessagingService() {

    @Inject
    lateinit var pushNotificationParser: PushNotificationParser

    @Inject
    lateinit var notificationDataUiModelMapper: NotificationDataUiModelMapper

    private val job = Job()
    private val scope = CoroutineScope(Dispatchers.Main + job)

    override fun onCreate() {
        // This fills the lateinit fields; reading them before it throws
        // UninitializedPropertyAccessException.
        AndroidInjection.inject(this)
        super.onCreate()
        NotificationHelper.createNotificationChannels(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling the job stops any token hand-off still running in scope.
        job.cancel()
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        // A null from the parser skips the mapping, and no notification is shown.
        val notificationData =
            pushNotificationParser.parseNotificationMessage(remoteMessage.data)
                ?.let {
                    notificationDataUiModelMapper.mapToUiModel(it)
                }
        notificationData?.let {
            NotificationHelper.createNotification(
                this,
                remoteMessage.notification?.title.orEmpty(),
                remoteMessage.notification?.body.orEmpty(),
                it
            )
        }
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        launchJob {
            FirebaseTokenEventBus.produceToken(token)
        }
    }

    private fun launchJob(block: suspend () -> Unit) = scope.launch { block() }
}
