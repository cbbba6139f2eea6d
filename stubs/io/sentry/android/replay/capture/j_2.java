// Stands for io.sentry.android.replay.capture.CaptureStrategy.ReplaySegment.Created: a the replay event; a(segment, scopes) captures it.
package io.sentry.android.replay.capture;

import java.util.Date;

public class j_2 extends l_2 {
    public Replay a;

    public static void a(j_2 segment, io.sentry.v0_2 scopes) {
        scopes.a(segment.a);
    }

    // io.sentry.SentryReplayEvent with its timestamp C
    public static final class Replay {
        public Date C;
    }
}
