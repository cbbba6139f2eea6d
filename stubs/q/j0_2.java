// androidx.compose.animation.Slide: the slide offset function a and its animation spec b.
package q;

public final class j0_2 {
    public final Object a;
    public final Object b;

    public j0_2(Object slideOffset, Object animationSpec) {
        this.a = slideOffset;
        this.b = animationSpec;
    }
}
