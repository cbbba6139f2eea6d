// Stands for io.sentry.android.replay.capture.BaseCaptureStrategy: h the replay cache.
package io.sentry.android.replay.capture;

public class d_2 {
    public io.sentry.android.replay.i_2 h;
}
