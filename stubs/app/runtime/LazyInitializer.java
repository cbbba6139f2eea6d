// The initializer of animation-core's lazy SeekableStateObserver (TransitionKt): builds and starts a SnapshotStateObserver.
package app.runtime;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LazyInitializer implements Function0<Object> {
    public static final LazyInitializer INSTANCE = new LazyInitializer();

    @Override
    public Object invoke() {
        SnapshotStateObserver observer = new SnapshotStateObserver(block -> {
            block.invoke();
            return Unit.INSTANCE;
        });
        observer.start();
        return observer;
    }
}
