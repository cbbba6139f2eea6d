// androidx.collection.MutableScatterSet: metadata a (one byte per slot, 8 slots a long, below 128 full,
// 0x80 empty; one trailing long), elements b; a(element) adds it.
package o;

import java.util.Arrays;

public final class b0_2 {
    public long[] a = {0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[8];

    public final boolean a(Object element) {
        int free = -1;
        for (int i = 0; i < b.length; i++) {
            boolean full = ((a[i >> 3] >>> ((i & 7) * 8)) & 0xffL) < 128L;
            if (full && b[i].equals(element)) {
                return false;
            }
            if (!full && free < 0) {
                free = i;
            }
        }
        if (free < 0) {
            free = b.length;
            b = Arrays.copyOf(b, b.length * 2);
            long[] grown = new long[b.length / 8 + 1];
            Arrays.fill(grown, 0x8080808080808080L);
            System.arraycopy(a, 0, grown, 0, a.length - 1);
            a = grown;
        }
        b[free] = element;
        a[free >> 3] &= ~(0xffL << ((free & 7) * 8));
        return true;
    }
}
