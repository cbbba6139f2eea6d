// androidx.compose.animation.EnterTransition(Impl): b is EnterTransition.None.
package q;

public final class d0_2 {
    public static final d0_2 b = new d0_2(new l0_2(null, null, null, null, 63));

    /**
     * The data is dropped, unlike the library's EnterTransitionImpl, which keeps it.
     */
    public d0_2(l0_2 data) {
    }
}
