// androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState: getValue (the current index range) is null here.
package y;

public final class u_2 {
    public final Object getValue() {
        return null;
    }
}
