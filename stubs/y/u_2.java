// androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState: getValue is the current index range.
package y;

public final class u_2 {
    public Object value;

    public u_2(Object range) {
        this.value = range;
    }

    public final Object getValue() {
        return value;
    }
}
