package app.notifications;

/** The printer screen's name for screens.NotificationHelper (the screens; notifications.NotificationHelper does the notifications). */
public class NotificationHelper extends screens.NotificationHelper {
}
