// Stands for io.sentry.android.replay.ReplayFrame (of a screenshot file, its timestamp, the screen name).
package io.sentry.android.replay;

import java.io.File;

public final class j_2 {
    public j_2(File screenshot, long timestamp, String screen) {
    }
}
