// Stands for the Android log call that the profile installer reaches through a Sentry-named class: android.util.Log.w.
package io.sentry.config;

public final class LogBridge {
    private LogBridge() {}

    public static int warn(String tag, String message, Throwable throwable) {
        return android.util.Log.w(tag, message, throwable);
    }
}
