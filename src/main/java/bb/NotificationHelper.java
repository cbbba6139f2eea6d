package bb;

/** The Java side's name for notifications.NotificationHelper, which does the work. */
public class NotificationHelper extends notifications.NotificationHelper {
}
