// androidx.compose.runtime.collection.ScatterSetWrapper: the Set view of the scatter set i.
package m0;

public final class f_2 extends java.util.AbstractSet<Object> {
    public final o.b0_2 i;

    public f_2(o.b0_2 set) {
        this.i = set;
    }

    @Override public java.util.Iterator<Object> iterator() {
        java.util.List<Object> out = new java.util.ArrayList<>();
        long[] metadata = i.a;
        Object[] elements = i.b;
        for (int g = 0; g < metadata.length - 1; g++) {
            for (int s = 0; s < 8; s++) {
                if (((metadata[g] >> (s * 8)) & 0x80L) == 0) {
                    out.add(elements[g * 8 + s]);
                }
            }
        }
        return out.iterator();
    }

    @Override public int size() {
        int n = 0;
        for (java.util.Iterator<Object> it = iterator(); it.hasNext(); it.next()) n++;
        return n;
    }
}
