// Stands for io.sentry.android.replay.capture.BufferCaptureStrategy: v the buffered segments, s the scopes.
package io.sentry.android.replay.capture;

import java.util.ArrayList;

public class g extends d_2 {
    public final ArrayList<Object> v = new ArrayList<>();
    public io.sentry.v0_2 s;
}
