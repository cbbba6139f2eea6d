// androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSet(first i, last j, links k);
// it holds them only: it has no elements, without gives itself, and a Links' a gives the same map.
package q0;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class b_2 extends AbstractSet<Object> implements n0.b_2 {
    public final Object i;
    public final Object j;
    public final Links k;

    public b_2(Object first, Object last, Links links) {
        this.i = first;
        this.j = last;
        this.k = links;
    }

    @Override public Iterator<Object> iterator() { return Collections.emptyIterator(); }
    @Override public int size() { return 0; }

    public b_2 without(Object element) {
        return this;
    }

    /** PersistentHashMap of links. */
    public static final class Links extends java.util.HashMap<Object, Object> {
        public Links a(Object key, Object value) {
            return this;
        }
    }
}
