// androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSet(first i, last j, links k).
package q0;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class b_2 extends AbstractSet<Object> implements n0.b_2 {
    public final Object i;
    public final Object j;
    public final Links k;

    public b_2(Object first, Object last, Links links) {
        this.i = first;
        this.j = last;
        this.k = links;
    }

    /** The elements in link order. */
    private List<Object> ordered() {
        List<Object> out = new ArrayList<>();
        for (Object e = i; e != r0.b_2.a && k.containsKey(e); e = ((a_2) k.get(e)).b) {
            out.add(e);
        }
        return out;
    }

    @Override public Iterator<Object> iterator() { return ordered().iterator(); }
    @Override public int size() { return k.size(); }

    /** A copy without the element, relinked. */
    public b_2 without(Object element) {
        List<Object> rest = ordered();
        rest.remove(element);
        Links links = new Links();
        Object none = r0.b_2.a;
        for (int n = 0; n < rest.size(); n++) {
            links.put(rest.get(n), new a_2(n == 0 ? none : rest.get(n - 1), n == rest.size() - 1 ? none : rest.get(n + 1)));
        }
        return rest.isEmpty() ? new b_2(none, none, links) : new b_2(rest.get(0), rest.get(rest.size() - 1), links);
    }

    /** PersistentHashMap of links: a is put, giving a new map. */
    public static final class Links extends java.util.HashMap<Object, Object> {
        public Links a(Object key, Object value) {
            Links copy = new Links();
            copy.putAll(this);
            copy.put(key, value);
            return copy;
        }
    }
}
