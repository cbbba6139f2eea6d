// androidx.compose.animation.ExitTransition(Impl): its data a; b is ExitTransition.None.
package q;

public final class e0_2 {
    public static final e0_2 b = new e0_2(new l0_2(null, null, null, null, 63));
    public final l0_2 a;

    public e0_2(l0_2 data) {
        this.a = data;
    }
}
