// Stands for io.sentry.android.replay.ReplayCache: h() the frame folder (none), i the options, p the frames, i(key, value) persists nothing.
package io.sentry.android.replay;

import java.io.File;
import java.util.List;

public class i_2 {
    public io.sentry.y4_2 i;
    public final List<j_2> p = new java.util.concurrent.CopyOnWriteArrayList<>();

    public File h() {
        return null;
    }

    public void i(String key, String value) {
    }
}
