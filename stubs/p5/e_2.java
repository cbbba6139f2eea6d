// androidx.compose.runtime.saveable.Saver(save, restore) (SaverKt's implementation): implements the real Saver, handing on to the two lambdas.
package p5;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class e_2 implements Saver<Object, Object> {
    public final Object save;
    public final Object restore;

    /**
     * kind is ignored. Both lambdas are stored untyped and cast on each call, where the library's
     * Saver takes typed functions.
     */
    public e_2(int kind, Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object save(SaverScope scope, Object value) {
        return ((Function2<Object, Object, Object>) save).invoke(scope, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object restore(Object value) {
        return ((Function1<Object, Object>) restore).invoke(value);
    }
}
