// Stands for Timber.Tree (timber.log.Timber$Tree): formats a call (message, arguments, throwable) and hands the text on to f(priority, tag, message); a = debug, b = error, c = error with throwable, e = info, h = warn, i = warn with throwable.
package app.logging;

import android.util.Log;

import java.io.PrintWriter;
import java.io.StringWriter;

public abstract class c_2 {
    protected abstract void f(int priority, String tag, String message);

    public void log(int priority, Throwable t, String message, Object... args) {
        String text = message == null ? "" : args != null && args.length > 0 ? String.format(message, args) : message;
        if (t != null) {
            StringWriter trace = new StringWriter();
            t.printStackTrace(new PrintWriter(trace, false));
            text = text.isEmpty() ? trace.toString() : text + "\n" + trace;
        }
        f(priority, null, text);
    }

    public void a(String message, Object... args) {
        log(Log.DEBUG, null, message, args);
    }

    public void b(String message, Object... args) {
        log(Log.ERROR, null, message, args);
    }

    public void c(Throwable t, String message, Object... args) {
        log(Log.ERROR, t, message, args);
    }

    public void e(String message, Object... args) {
        log(Log.INFO, null, message, args);
    }

    public void h(String message, Object... args) {
        log(Log.WARN, null, message, args);
    }

    public void i(Throwable t, String message, Object... args) {
        log(Log.WARN, t, message, args);
    }
}
