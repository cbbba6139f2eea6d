// Stands for io.sentry.android.replay.ReplayFrame (screenshot file, its timestamp, the screen name).
package io.sentry.android.replay;

import java.io.File;

public final class j_2 {
    public final File a;
    public final long b;
    public final String c;

    public j_2(File screenshot, long timestamp, String screen) {
        this.a = screenshot;
        this.b = timestamp;
        this.c = screen;
    }
}
