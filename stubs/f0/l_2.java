// androidx.compose.foundation.lazy.layout.MutableIntervalList: intervals k (a MutableVector of y.h_2),
// total size j, h the interval holding an index. The (range, content) constructor stands for
// NearestRangeKeyIndexMap over the content's intervals.
package f0;

public final class l_2 {
    public int j;
    public final m0.d_2 k;

    public l_2() {
        this.k = new m0.d_2(new Object[16]);
    }

    public l_2(Object range, x.f_2 content) {
        this.k = content.a.k;
        this.j = content.a.j;
    }

    public final y.h_2 h(int index) {
        if (index < 0 || index >= j) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + j);
        }
        for (int i = 0; i < k.k; i++) {
            y.h_2 interval = (y.h_2) k.i[i];
            if (index < interval.a + interval.b) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + j);
    }
}
