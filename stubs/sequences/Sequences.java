// Stands for kotlin.sequences.SequencesKt.filter under a readable name: the items of source that the predicate keeps.
package sequences;

import java.util.ArrayList;
import java.util.List;

public final class Sequences {
    private Sequences() {}

    @SuppressWarnings("unchecked")
    public static List<Object> filter(Object source, Object predicate) {
        kotlin.jvm.functions.Function1<Object, Object> keep = (kotlin.jvm.functions.Function1<Object, Object>) predicate;
        Iterable<Object> items = source instanceof kotlin.sequences.Sequence
                ? kotlin.sequences.SequencesKt.asIterable((kotlin.sequences.Sequence<Object>) source)
                : (Iterable<Object>) source;
        List<Object> kept = new ArrayList<>();
        for (Object item : items) {
            if (Boolean.TRUE.equals(keep.invoke(item))) {
                kept.add(item);
            }
        }
        return kept;
    }
}
