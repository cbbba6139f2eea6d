// Stands for kotlin.collections.CollectionsKt (listOf, mutableListOf).
package ma;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    @SafeVarargs
    public static <T> List<T> k0(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> l0(T... elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }
}
