// androidx.compose.foundation.relocation.BringIntoViewResponderNode: the scroll node v that responds;
// r0 is its localRect (the child's rect from the callback, in this node's coordinates).
package z;

import kotlin.jvm.functions.Function0;

public class e_2 {
    public u.i_2 v;

    public static c1.d_2 r0(e_2 node, v1.z0_2 coordinates, Function0 rect) {
        return (c1.d_2) rect.invoke();
    }
}
