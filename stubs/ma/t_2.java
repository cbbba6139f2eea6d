// Stands for kotlin.collections.EmptyList: i is the stdlib's own emptyList().
package ma;

import java.util.List;

public final class t_2 {
    public static final List<Object> i = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }
}
