// androidx.compose.runtime.collection.MutableVector.MutableVectorList: the List view of vector i.
package m0;

public final class a_2 extends java.util.AbstractList<Object> {
    public final d_2 i;

    public a_2(d_2 vector) {
        this.i = vector;
    }

    @Override public Object get(int index) { return i.i[index]; }
    @Override public int size() { return i.k; }
}
