/*
 * Turns each incoming message that has a notification payload into a system notification. Tapping
 * it opens MainActivity. Messages without that payload produce nothing here. The notification
 * channel is created on every message before posting. A refreshed token is only logged.
 */
package com.garviza.tvchannel.notification

import android.annotation.SuppressLint
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.util.Log
import androidx.core.app.NotificationCompat
import com.garviza.tvchannel.MainActivity
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.tnfrdc.iptv.R
import kotlin.random.Random

@SuppressLint("MissingFirebaseInstanceTokenRefresh")
class FirebaseMessaging : FirebaseMessagingService() {

    override fun onMessageReceived(remoteMessage: RemoteMessage) {

        val data: Map<String, String> = remoteMessage.data


        // Only messages with a notification payload are shown; data-only messages pass through
        // without effect.
        remoteMessage.notification?.let {
            val intent = Intent(this, MainActivity::class.java)
            // If MainActivity is already in the task, the activities above it are cleared instead
            // of another copy being stacked.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            // The request code is fixed at 0 and the intent does not change, so every notification
            // reuses an equal PendingIntent.
            val pendingIntent = PendingIntent.getActivity(
                this, 0 /* Request code */, intent,
                PendingIntent.FLAG_IMMUTABLE
            )

            val channelId = getString(R.string.default_notification_channel_id)

// Build the builder with crafted our parameter's
            val builder: NotificationCompat.Builder =
                NotificationCompat.Builder(this, channelId)

            builder.setContentTitle(
                remoteMessage.notification?.title
            ).setContentText(remoteMessage.notification?.body)
                .setAutoCancel(true)
                .setSmallIcon(android.R.drawable.stat_notify_sync).setContentIntent(pendingIntent)

            val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager

// Create Notification Channel
            val channel = NotificationChannel(
                channelId,
                "channel",
                NotificationManager.IMPORTANCE_DEFAULT
            )
            // Creating a channel whose id already exists does not add a second one, so calling
            // this on every message is harmless.
            notificationManager.createNotificationChannel(channel)

// Random notification id so all notifications are getting shown
            val notificationId: Int = Random.nextInt()

// Let's finally send notification
            notificationManager.notify(notificationId, builder.build())
        }
    }

    /**
     * The new token is only logged; nothing else is done with it here.
     */
    override fun onNewToken(token: String) {
        Log.e("token", "token refreshed")
    }
}
