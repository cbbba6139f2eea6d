// Stands for io.sentry.Scopes (the hub): b() is getRateLimiter().
package io.sentry;

public class i3_2 {
    public b6.l_2 rateLimiter;

    public b6.l_2 b() {
        return rateLimiter;
    }
}
