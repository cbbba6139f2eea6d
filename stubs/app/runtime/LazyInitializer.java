// The initializer of animation-core's lazy SeekableStateObserver (TransitionKt): builds and starts a SnapshotStateObserver.
package app.runtime;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import kotlin.Unit;

public final class LazyInitializer implements ya.a_2 {
    public static final LazyInitializer INSTANCE = new LazyInitializer();

    @Override
    public Object a() {
        SnapshotStateObserver observer = new SnapshotStateObserver(block -> {
            block.invoke();
            return Unit.INSTANCE;
        });
        observer.start();
        return observer;
    }
}
