package notifications

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context

/** The notification manager and channel creation for the print-failure and USB notifications. */
class NotificationHelper {
    companion object {
        @JvmStatic
        fun notificationManager(context: Context): NotificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        /** Creating a channel that exists only updates its name, so this runs before every notify. */
        @JvmStatic
        fun createChannel(context: Context, importance: Int, channelId: String, channelName: String) {
            notificationManager(context).createNotificationChannel(
                NotificationChannel(channelId, channelName, importance),
            )
        }
    }
}
