// androidx.compose.animation.core.SeekableTransitionState: target b, current c, locked value d, total
// duration f, fraction h, mutex j, last frame l, animation n, frame callback o. Only its callers compile
// against it; the suspending steps finish at once.
package r;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class v0_2 {
    public static final k_2 s = new k_2(1.0f);
    public static final k_2 r_3 = new k_2(0.0f);

    public MutableState<Object> b;
    public MutableState<Object> c;
    public Object d;
    public long f;
    public final k_2 h = new k_2(0.0f);
    public ob.d_2 j;
    public long l = Long.MIN_VALUE;
    public n0_2 n;
    public final kotlin.jvm.functions.Function1<Object, Object> o = frameTime -> Unit.INSTANCE;

    /** Records the state the seek starts from. */
    public final void i(Object state) {
    }

    public final Object q(Object continuation) {
        return Unit.INSTANCE;
    }

    public final void u(float fraction) {
    }

    /** Ends the running seek animation. */
    public static void l(v0_2 state) {
        state.n = null;
    }

    public static Object p(v0_2 state, Object continuation) {
        return Unit.INSTANCE;
    }

    public static Object n(v0_2 state, Object continuation) {
        state.h.a = 1.0f;
        return Unit.INSTANCE;
    }

    public static Object o(v0_2 state, Object continuation) {
        state.n = null;
        return Unit.INSTANCE;
    }
}
