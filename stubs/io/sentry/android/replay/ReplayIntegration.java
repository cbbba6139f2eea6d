// Stands for io.sentry.android.replay.ReplayIntegration: t = capture strategy, k = options, l = scopes, x() = pause.
package io.sentry.android.replay;

public class ReplayIntegration {
    public Object t;
    public io.sentry.y4_2 k;
    public io.sentry.i3_2 l;

    public void x() {
    }
}
