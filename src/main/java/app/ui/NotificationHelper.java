package app.ui;

/** The candidate list's name for screens.NotificationHelper, which does the work. */
public class NotificationHelper extends screens.NotificationHelper {
}
