// androidx.compose.foundation.lazy.LazyListState: its scroll position d, whose e is the nearest range state.
package x;

public final class r_2 {
    /** LazyListScrollPosition. */
    public static final class Position {
        public Object e = new y.u_2();
    }

    public final Position d = new Position();
}
