// Stands for io.sentry.android.replay.ReplayCache: h() the frame folder, i the options, p the frames, i(key, value) persists a segment value.
package io.sentry.android.replay;

import java.io.File;
import java.util.List;
import java.util.Map;

public class i_2 {
    public final io.sentry.y4_2 i;
    public final File folder;
    public final List<j_2> p = new java.util.concurrent.CopyOnWriteArrayList<>();
    public final Map<String, String> values = new java.util.LinkedHashMap<>();

    public i_2(io.sentry.y4_2 options, File folder) {
        this.i = options;
        this.folder = folder;
    }

    public File h() {
        return folder;
    }

    public synchronized void i(String key, String value) {
        values.put(key, value);
    }
}
