// androidx.compose.runtime.saveable.SaverKt: a is autoSaver (keeps the value as it is).
package t0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class o_2 {
    public static final p5.e_2 a = new p5.e_2(0, (Function2<Object, Object, Object>) (scope, value) -> value, (Function1<Object, Object>) value -> value);

    private o_2() {
    }
}
