// androidx.compose.animation.Slide (a slide offset function and its animation spec).
package q;

public final class j0_2 {
    public j0_2(Object slideOffset, Object animationSpec) {
    }
}
