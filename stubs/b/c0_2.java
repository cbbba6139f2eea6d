// A zero-argument lambda of the app filed under androidx.activity's short package (a click action): kotlin Function0.
package b;

import kotlin.jvm.functions.Function0;

public interface c0_2 extends Function0<Object> {
}
