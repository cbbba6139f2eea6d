// Stand-in for the Pushy push-service SDK (me.pushy.sdk.Pushy): register gives a device token kept in the app's preferences, listen marks the device as listening, unregister drops both; a push is the "pushy.me" broadcast that ApiNotificationReceiver is registered for.
package me.pushy.sdk;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public final class Pushy {
    private static final String PREFS = "pushy";

    private Pushy() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** The device token, made on the first call and kept until unregister. */
    public static synchronized String register(Context context) {
        SharedPreferences prefs = prefs(context);
        String token = prefs.getString("token", null);
        if (token == null) {
            token = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("token", token).commit();
        }
        return token;
    }

    public static void listen(Context context) {
        prefs(context).edit().putBoolean("listening", true).apply();
    }

    public static synchronized void unregister(Context context) {
        prefs(context).edit().remove("token").remove("listening").commit();
    }
}
