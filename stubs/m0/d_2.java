// androidx.compose.runtime.collection.MutableVector: content i, size k; b add, k isEmpty, l isNotEmpty, n removeAt.
package m0;

public final class d_2 {
    public Object[] i;
    public int k;

    public d_2(Object[] content) {
        this.i = content;
    }

    /**
     * MutableVector.add returns true. This returns nothing, and an empty array grows to 16 slots.
     */
    public final void b(Object element) {
        if (k == i.length) {
            i = java.util.Arrays.copyOf(i, Math.max(k * 2, 16));
        }
        i[k++] = element;
    }

    public final boolean k() {
        return k == 0;
    }

    public final boolean l() {
        return k != 0;
    }

    public final Object n(int index) {
        Object removed = i[index];
        System.arraycopy(i, index + 1, i, index, k - index - 1);
        i[--k] = null;
        return removed;
    }
}
