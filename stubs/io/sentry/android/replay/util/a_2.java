// Stands for io.sentry.android.replay.util.TextLayout (line geometry of a text view's layout).
package io.sentry.android.replay.util;

public interface a_2 {
    int b(int line);

    int c();

    Integer d();

    int e(int line);

    int f(int line);

    float g(int line, int offset);

    int i(int line);

    int j(int line);
}
