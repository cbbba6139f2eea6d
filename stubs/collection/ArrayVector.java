// Stands for androidx.compose.runtime.collection.MutableVector under a readable name: wraps the real vector (content, size).
package collection;

import androidx.compose.runtime.collection.MutableVector;

public final class ArrayVector {
    public final MutableVector<Object> real;

    public ArrayVector(Object[] content) {
        this.real = new MutableVector<>(content, 0);
    }

    public Object[] getContent() {
        return real.getContent();
    }

    public int getSize() {
        return real.getSize();
    }
}
