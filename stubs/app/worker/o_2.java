// Stands for androidx.work.impl.UnfinishedWorkListenerKt: a its log tag, b the longest retry delay (one hour).
package app.worker;

import java.util.concurrent.TimeUnit;

public final class o_2 {
    public static final String a = androidx.work.Logger.tagWithPrefix("UnfinishedWorkListener");
    public static final long b = TimeUnit.HOURS.toMillis(1);

    private o_2() {
    }
}
