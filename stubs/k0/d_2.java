// androidx.compose.runtime top-level functions (updateChangedFlags, Updater.set, mutableStateOf, SideEffect, DisposableEffect, error, monotonicFrameClock): hand on to the runtime.
package k0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.MonotonicFrameClockKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {
    }

    /** updateChangedFlags. */
    public static int S(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set: stores the value and applies block to the node when it is new. */
    public static void P(Object value, Composer composer, Object block) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (Function2) block);
        }
    }

    /** mutableStateOf(value, policy). */
    public static e1_2 I(Object value, SnapshotMutationPolicy policy) {
        return new e1_2(value, policy);
    }

    /** SideEffect(effect). */
    public static void g(Object effect, Composer composer) {
        EffectsKt.SideEffect((Function0) effect, composer, 0);
    }

    /** DisposableEffect(key1, effect): the effect gets the scope f0_2 and returns an e0_2. */
    public static void d(Object key, Object effect, Composer composer) {
        Function1 body = (Function1) effect;
        EffectsKt.DisposableEffect(key, (Function1<androidx.compose.runtime.DisposableEffectScope, DisposableEffectResult>) scope -> (DisposableEffectResult) body.invoke(f0_2.a), composer, 0);
    }

    /** error(message). */
    public static void w(String message) {
        throw new IllegalStateException(message);
    }

    /** The context's monotonicFrameClock. */
    public static Clock D(CoroutineContext context) {
        return new Clock(MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    /** A MonotonicFrameClock whose withFrameNanos is p. */
    public static final class Clock {
        public final MonotonicFrameClock a;

        Clock(MonotonicFrameClock clock) {
            this.a = clock;
        }

        public Object p(Object onFrame, Object continuation) {
            return a.withFrameNanos((Function1) onFrame, (Continuation) continuation);
        }
    }
}
