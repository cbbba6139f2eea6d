// Stands for io.sentry.android.replay.capture.SessionCaptureStrategy: s the scopes.
package io.sentry.android.replay.capture;

public class p_2 extends d_2 {
    public io.sentry.v0_2 s;
}
