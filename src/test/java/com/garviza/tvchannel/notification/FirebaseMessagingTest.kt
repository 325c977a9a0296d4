package com.garviza.tvchannel.notification

import android.app.Notification
import android.app.NotificationManager
import android.os.Bundle
import com.garviza.tvchannel.MainActivity
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The FCM service: a message with a notification payload is posted, a data-only message is not. */
@RunWith(RobolectricTestRunner::class)
class FirebaseMessagingTest {
    // A message as FCM hands it to the service: its data, and the notification payload under gcm.n.*.
    private fun message(vararg entries: Pair<String, String>) =
        RemoteMessage(Bundle().apply { entries.forEach { (key, value) -> putString(key, value) } })

    @Test
    fun aNotificationMessageIsPostedOnTheAppChannelAndADataOnlyOneIsNot() {
        val service = Robolectric.buildService(FirebaseMessaging::class.java).create().get()
        val manager = shadowOf(service.getSystemService(NotificationManager::class.java))

        // With no gcm.n.* keys, the message is data-only and nothing is posted.
        service.onMessageReceived(message("channelId" to "7"))
        assertEquals(0, manager.size())

        // gcm.n.e set to "1" marks a notification payload, whose title and body come from
        // gcm.n.title and gcm.n.body.
        service.onMessageReceived(message("gcm.n.e" to "1", "gcm.n.title" to "Match tonight", "gcm.n.body" to "Football Live at 8"))
        val posted = manager.allNotifications.single()
        assertEquals("fcm_default_channel", posted.channelId)
        assertEquals("Match tonight", posted.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Football Live at 8", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        // Tapping the notification opens MainActivity.
        assertEquals(MainActivity::class.java.name, shadowOf(posted.contentIntent).savedIntent.component!!.className)
    }
}
