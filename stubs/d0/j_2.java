// Stands for androidx.compose.foundation.internal's SessionMutex: a = the running session's job.
package d0;

import java.util.concurrent.atomic.AtomicReference;

public final class j_2 {
    public final AtomicReference<Object> a = new AtomicReference<>(null);
}
