package io.obsalia.start;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

/**
 * The user taps an action of a posted notification: its PendingIntent is sent; an activity it
 * starts that is the running one gets the intent as Android gives it (onNewIntent, then onResume).
 */
public final class NotificationActions {
    private NotificationActions() {
    }

    /** The posted notifications, numbered as "action N" counts them, each with its actions' titles. */
    public static String list(Context context) {
        StringBuilder out = new StringBuilder();
        List<Notification> all = Shadows.shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE))
                .getAllNotifications();
        for (int i = 0; i < all.size(); i++) {
            Notification notification = all.get(i);
            out.append(i + 1).append(". ").append(notification.extras.getCharSequence(Notification.EXTRA_TITLE))
                    .append(": ").append(notification.extras.getCharSequence(Notification.EXTRA_TEXT));
            for (Notification.Action action : notification.actions == null ? new Notification.Action[0] : notification.actions) {
                out.append(" [").append(action.title).append(']');
            }
            out.append('\n');
        }
        return out.length() == 0 ? "no notifications" : out.toString().trim();
    }

    /** number counts from 1 in the order "notifications" lists them; label is the action's title. */
    public static String tap(Context context, ActivityController<? extends Activity> controller, String numberAndLabel)
            throws Exception {
        String[] words = numberAndLabel.trim().split(" ", 2);
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> all = Shadows.shadowOf(manager).getAllNotifications();
        int number = Integer.parseInt(words[0]);
        if (number < 1 || number > all.size()) return "no notification " + number;
        Notification notification = all.get(number - 1);
        for (Notification.Action action : notification.actions == null ? new Notification.Action[0] : notification.actions) {
            if (words.length > 1 && !action.title.toString().equalsIgnoreCase(words[1])) continue;
            action.actionIntent.send();
            Intent started = Shadows.shadowOf((android.app.Application) context.getApplicationContext()).getNextStartedActivity();
            if (started != null && started.getComponent() != null
                    && started.getComponent().getClassName().equals(controller.get().getClass().getName())) {
                controller.pause().newIntent(started).resume();
            }
            return "tapped " + action.title;
        }
        return "no action " + (words.length > 1 ? words[1] : "");
    }
}
