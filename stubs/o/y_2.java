// androidx.collection.MutableScatterMap: keys b and values c in slots; d is the slot of a key, or the
// complement of a free slot where it may be inserted.
package o;

public final class y_2<K, V> {
    public Object[] b;
    public Object[] c;

    public y_2(int capacity) {
        b = new Object[Math.max(capacity * 2, 8)];
        c = new Object[b.length];
    }

    public final int d(Object key) {
        int free = -1;
        for (int i = 0; i < b.length; i++) {
            if (b[i] == null) {
                if (free < 0) {
                    free = i;
                }
            } else if (b[i].equals(key)) {
                return i;
            }
        }
        if (free < 0) {
            free = b.length;
            b = java.util.Arrays.copyOf(b, b.length * 2);
            c = java.util.Arrays.copyOf(c, b.length);
        }
        return ~free;
    }
}
