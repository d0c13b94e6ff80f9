package de.galtelor.xetra.internal.util

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Parcelable

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat

import de.galtelor.xetra.R
import de.galtelor.xetra.scene.main.MainActivity
import de.galtelor.xetra.scene.notification.model.CmsNewsNotificationData
import de.galtelor.xetra.scene.notification.model.NotificationDataUiModel
import de.galtelor.xetra.scene.notification.model.PriceAlertNotificationData
import de.galtelor.xetra.scene.notification.model.TopNewsNotificationData

/**
 * Notification helper
 */
object NotificationHelper {

    private const val CHANNEL_NAME = "Example Market Notification Channel"

    /**
     * Create notification channels if the android level is at least [Build.VERSION_CODES.O]
     * @param context of the application
     */
    fun createNotificationChannels(context: Context) {

        // Notification channels exist only from API 26; older versions post without one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            val channelId = context.getString(R.string.default_notification_channel)

            // An existing channel is left as it is, so repeated calls do nothing.
            if (notificationManager.getNotificationChannel(channelId) == null) {
                notificationManager.createNotificationChannel(
                    NotificationChannel(
                        context.getString(R.string.default_notification_channel),
                        CHANNEL_NAME,
                        NotificationManager.IMPORTANCE_HIGH
                    )
                )
            }
        }
    }

    /**
     * Create the notification with style=BigTextStyle
     * @param title the title of the notification
     * @param content the content of the notification
     * @param payload payload data for the deep link
     * @param context of the application
     */
    fun createNotification(
        context: Context,
        title: String,
        content: String,
        payload: NotificationDataUiModel
    ) {
        // The title and content are passed on as the CMS title and body; they are only used for
        // CmsNewsNotificationData.
        val pendingIntent = createPendingIntent(context, payload, title, content)

        // The channel id must match the one used in createNotificationChannels, or the
        // notification will not show on API 26 and above.
        val builder = NotificationCompat.Builder(
            context, context.getString(R.string.default_notification_channel)
        )
            .setSmallIcon(R.drawable.ic_logo_notif)
            .setColor(ContextCompat.getColor(context, R.color.notif_color))
            .setContentTitle(title)
            .setContentText(content)
            .setPriority(NotificationCompat.PRIORITY_DEFAULT)
            .setStyle(NotificationCompat.BigTextStyle().bigText(content))
            .setContentIntent(pendingIntent)
            .setAutoCancel(true)

        val notification = builder.build()
        // The id comes from the notification's hash, so each call usually adds a new entry. Two
        // notifications with equal hashes would replace each other.
        NotificationManagerCompat.from(context).notify(notification.hashCode(), notification)
    }

    /**
     * Clear all the notifications
     * @param context of the application
     */
    fun clearNotifications(context: Context) {
        // This removes every notification this app has posted, not only those from
        // createNotification.
        NotificationManagerCompat.from(context).cancelAll()
    }

    /**
     * Generate a pending intent for notification
     * @param context of the application
     */
    private fun createPendingIntent(
        context: Context,
        payload: NotificationDataUiModel,
        cmsTitle: String = "",
        cmsBody: String = ""
    ): PendingIntent {
        val intent = Intent(context, MainActivity::class.java)
        /**
         * If the activity already exists on the top of the stack - instead of creating
         * a new one only the onNewIntent should be called.
         */
        intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
        // put the needed data into intent
        when (payload) {
            is PriceAlertNotificationData -> {
                // Each payload type goes under its own extra key. Any other payload type adds no
                // extra and just opens MainActivity.
                intent.putExtra("notification_price_alert", payload as Parcelable)
            }
            is TopNewsNotificationData -> {
                intent.putExtra("notification_top_news_detail", payload as Parcelable)
            }
            is CmsNewsNotificationData -> {
                // The CMS payload is changed in place, so the caller's object keeps the
                // notification's title and body.
                payload.title = cmsTitle
                payload.body = cmsBody
                intent.putExtra("notification_cms_news_detail", payload as Parcelable)
            }
        }

        // Extras are not part of PendingIntent identity, so each payload gets its own request code;
        // FLAG_UPDATE_CURRENT then only refreshes the intent of an equal payload.
        val requestCode = payload.hashCode()
        return when {
            // FLAG_IMMUTABLE only exists from API 23, hence the split.
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.M -> {
                PendingIntent.getActivity(
                    context,
                    requestCode /* Request code */,
                    intent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE /* Flags */
                )
            }

            else -> {
                PendingIntent.getActivity(
                    context,
                    requestCode /* Request code */,
                    intent,
                    PendingIntent.FLAG_UPDATE_CURRENT /* Flags */
                )
            }
        }
    }
}
