// androidx.work.Logger: d() = Logger.get(); c(tag, message, error) hands on to its error(...).
package g5;

import androidx.work.Logger;

public final class v_2 {
    public final Logger real;

    private v_2(Logger real) {
        this.real = real;
    }

    public static v_2 d() {
        return new v_2(Logger.get());
    }

    public void c(String tag, String message, Throwable error) {
        real.error(tag, message, error);
    }
}
