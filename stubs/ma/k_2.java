// Stands for kotlin.collections.ArraysKt (filterNotNull).
package ma;

import java.util.List;

public final class k_2 {
    private k_2() {
    }

    public static <T> List<T> v0(T[] array) {
        return kotlin.collections.ArraysKt.filterNotNull(array);
    }
}
