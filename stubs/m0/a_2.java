// androidx.compose.runtime.collection.MutableVector.MutableVectorList: i = its vector; get and size return null and 0.
package m0;

public final class a_2 extends java.util.AbstractList<Object> {
    public d_2 i;

    @Override public Object get(int index) { return null; }
    @Override public int size() { return 0; }
}
