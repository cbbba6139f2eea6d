// Stand-in for Jake Wharton's Timber logging facade (timber.log.Timber): a = the forest (app.logging.ForestTree) that hands each call on to the planted trees (b = planted list, c = their array); the static calls do the same.
package timber.log;

import android.util.Log;

import java.util.ArrayList;

import app.logging.c_2;

public final class Timber {
    public static final app.logging.ForestTree a = new app.logging.ForestTree();
    public static final ArrayList<c_2> b = new ArrayList<>();
    public static volatile c_2[] c = new c_2[0];

    private Timber() {
    }

    private static void log(int priority, Throwable t, String message, Object... args) {
        for (c_2 tree : c) {
            tree.log(priority, t, message, args);
        }
    }

    public static void v(String message, Object... args) {
        log(Log.VERBOSE, null, message, args);
    }

    public static void d(String message, Object... args) {
        log(Log.DEBUG, null, message, args);
    }

    public static void e(String message, Object... args) {
        log(Log.ERROR, null, message, args);
    }

    public static void i(Throwable t, String message, Object... args) {
        log(Log.INFO, t, message, args);
    }

    public static void w(String message, Object... args) {
        log(Log.WARN, null, message, args);
    }

    public static void w(Throwable t, String message, Object... args) {
        log(Log.WARN, t, message, args);
    }

    public static void wtf(Throwable t, String message, Object... args) {
        log(Log.ASSERT, t, message, args);
    }

    /** Timber.DebugTree: writes to android.util.Log under the given tag, or "Obsalia" without one (c_2 gives none). */
    public static class DebugTree extends c_2 {
        @Override
        protected void f(int priority, String tag, String message) {
            Log.println(priority, tag != null ? tag : "Obsalia", message);
        }
    }
}
