// Stands for a ComposableSingletons holder of the app: c is the TextButton content of DispatchingLambda case 6
// (RowScope content). Nothing builds that case and its label is not known, so the content composes nothing (a gap).
package ha;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class e_2 {
    public static final s0.a_2 c = new s0.a_2(-1, false, (Function3) (scope, composer, changed) -> Unit.INSTANCE);

    private e_2() {
    }
}
