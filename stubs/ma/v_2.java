// Stands for kotlin.collections.EmptySet: i is the stdlib's own emptySet().
package ma;

import java.util.Set;

public final class v_2 {
    public static final Set<Object> i = kotlin.collections.SetsKt.emptySet();

    private v_2() {
    }
}
