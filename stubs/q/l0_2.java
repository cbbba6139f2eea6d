// androidx.compose.animation.TransitionData: fade a, hold b, slide c, changeSize d, scale e (mask: parameters left at default).
package q;

public final class l0_2 {
    public final Object a;
    public final boolean b;
    public final j0_2 c;
    public final Object d;
    public final Object e;

    public l0_2(Object fade, j0_2 slide, Object changeSize, Object scale, int mask) {
        this.a = fade;
        this.c = slide;
        this.d = changeSize;
        this.e = scale;
        this.b = false;
    }
}
