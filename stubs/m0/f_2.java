// androidx.compose.runtime.collection.ScatterSetWrapper: i = its scatter set; iterator and size return null and 0.
package m0;

public final class f_2 extends java.util.AbstractSet<Object> {
    public o.b0_2 i;

    @Override public java.util.Iterator<Object> iterator() {
        return null;
    }

    @Override public int size() {
        return 0;
    }
}
