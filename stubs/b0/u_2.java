// kotlin.jvm.functions.Function1 as the printer list's onSelect(candidate) (a function reference in the app).
package b0;

import kotlin.jvm.functions.Function1;

public interface u_2 extends Function1<Object, Object> {
}
