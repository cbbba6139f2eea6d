// androidx.compose.runtime.DisposableEffectResult of the animation/nav effects: on dispose the captured
// element leaves the captured list it was added to.
package q;

import androidx.compose.runtime.DisposableEffectResult;
import java.util.Collection;

public final class c_2 implements DisposableEffectResult {
    public final Object a;
    public final Object b;
    public final Object c;

    public c_2(Object first, Object second, Object third) {
        this.a = first;
        this.b = second;
        this.c = third;
    }

    @Override
    public void dispose() {
        if (c instanceof Collection) {
            ((Collection) c).remove(b);
        } else if (a instanceof Collection) {
            ((Collection) a).remove(b);
        }
    }
}
