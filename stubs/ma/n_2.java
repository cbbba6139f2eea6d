// Stands for kotlin.collections.CollectionsKt (collectionSizeOrDefault).
package ma;

public final class n_2 {
    private n_2() {
    }

    public static int n0(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
