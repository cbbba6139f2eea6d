// androidx.compose.runtime.snapshots.SnapshotStateList: a list whose reads and writes hand on to the real one a.
package u0;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Iterators and bulk operations come from AbstractList over these methods, not from a.
 */
public final class p_2 extends AbstractList<Object> implements RandomAccess {
    public final SnapshotStateList<Object> a = new SnapshotStateList<>();

    @Override public Object get(int index) { return a.get(index); }
    @Override public int size() { return a.size(); }
    @Override public Object set(int index, Object element) { return a.set(index, element); }
    @Override public void add(int index, Object element) { a.add(index, element); }
    @Override public Object remove(int index) { return a.remove(index); }
}
