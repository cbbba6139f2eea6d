// androidx.compose.foundation.lazy.layout.IntervalList.Interval: start a, size b, value c.
package y;

public final class h_2 {
    public final int a;
    public final int b;
    public final v1.q1_2 c;

    public h_2(int startIndex, int size, v1.q1_2 value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
