// Stands for io.sentry.ILogger: log(level, message, args) and log(level, message, throwable).
package io.sentry;

public interface o0_2 {
    void g(h4_2 level, String message, Object... args);

    void o(h4_2 level, String message, Throwable throwable);
}
