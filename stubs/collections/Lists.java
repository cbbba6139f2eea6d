// Stands for kotlin.collections.CollectionsKt: popFirstOrNull is removeFirstOrNull.
package collections;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static <T> T popFirstOrNull(List<T> list) {
        return kotlin.collections.CollectionsKt.removeFirstOrNull(list);
    }
}
