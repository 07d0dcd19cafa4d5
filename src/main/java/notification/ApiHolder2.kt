package notification

import android.app.NotificationChannel
import android.app.NotificationManager

/** The app's notification channel (API 26+), which MessagingService posts to. */
object ApiHolder2 {
    const val CHANNEL_ID = "notification-channel-normal"

    /** Nothing to prepare before the channel is built (the shrinker's API-level outline). */
    @JvmStatic
    fun prepareChannel() {
    }

    @JvmStatic
    fun createChannel(): NotificationChannel =
        NotificationChannel(CHANNEL_ID, "Notifications", NotificationManager.IMPORTANCE_HIGH)
}
