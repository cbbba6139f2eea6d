// androidx.compose.animation.TransitionData: hold b (mask: parameters left at default).
package q;

public final class l0_2 {
    public final boolean b;

    public l0_2(Object fade, j0_2 slide, Object changeSize, Object scale, int mask) {
        this.b = false;
    }
}
