// androidx.compose.runtime.internal.ComposableLambdaImpl: holds the runtime's own composable lambda
// (composableLambdaInstance) around the block, which receives the composer as a k0.p_2.
package s0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Unlike the runtime class, this one does not implement the runtime's composable lambda type. Each
 * call goes to real, whose block sees the composer wrapped as a k0.p_2.
 */
public class a_2 implements Function2<Composer, Integer, Object>, Function3<Object, Composer, Integer, Object>,
        Function4<Object, Object, Composer, Integer, Object>, Function5<Object, Object, Object, Composer, Integer, Object>,
        kotlin.jvm.internal.FunctionBase<Object> {
    /** The runtime's composable lambda. */
    public final ComposableLambdaImpl real;

    private final int arity;

    public a_2(int key, boolean tracked, Object block) {
        this.real = (ComposableLambdaImpl) ComposableLambdaKt.composableLambdaInstance(key, tracked, new Body(block));
        this.arity = arity(block);
    }

    /** The arity Kotlin's function-type casts check: the block's own (composer and changed included). */
    static int arity(Object block) {
        // A block that is not a FunctionBase counts as arity 2, whatever it takes.
        return block instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase<?>) block).getArity() : 2;
    }

    @Override public int getArity() { return arity; }

    /** Sets a new block (the runtime recomposes its readers when it differs). */
    public final void update(Object block) {
        real.update(new Body(block));
    }

    @Override public Object invoke(Composer c, Integer changed) { return real.invoke(c, changed); }
    @Override public Object invoke(Object p1, Composer c, Integer changed) { return real.invoke(p1, c, changed); }
    @Override public Object invoke(Object p1, Object p2, Composer c, Integer changed) { return real.invoke(p1, p2, c, changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Composer c, Integer changed) { return real.invoke(p1, p2, p3, c, changed); }

    /** invoke(p1, p2, composer, changed). */
    public final Object f(Object p1, Object p2, Composer c, int changed) {
        return real.invoke(p1, p2, c, changed);
    }

    /** The block as the runtime calls it: the composer argument (the one before changed) becomes a k0.p_2. */
    static final class Body implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
            kotlin.jvm.internal.FunctionBase<Object> {
        final Object block;

        @Override public int getArity() {
            return arity(block);
        }

        Body(Object block) {
            this.block = block;
        }

        private static Object wrap(Object composer) {
            return k0.p_2.of((Composer) composer);
        }

        @Override public Object invoke(Object c, Object changed) {
            return ((Function2) block).invoke(wrap(c), changed);
        }

        @Override public Object invoke(Object p1, Object c, Object changed) {
            return ((Function3) block).invoke(p1, wrap(c), changed);
        }

        @Override public Object invoke(Object p1, Object p2, Object c, Object changed) {
            return ((Function4) block).invoke(p1, p2, wrap(c), changed);
        }

        @Override public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
            return ((Function5) block).invoke(p1, p2, p3, wrap(c), changed);
        }

        /**
         * Equality follows block identity, so real.update treats a Body around the same block as
         * unchanged.
         */
        @Override public boolean equals(Object other) {
            return other instanceof Body && ((Body) other).block == block;
        }

        @Override public int hashCode() {
            return System.identityHashCode(block);
        }
    }
}
