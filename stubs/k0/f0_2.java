// androidx.compose.runtime.DisposableEffectScope: the receiver d_2.d hands to a DisposableEffect body.
package k0;

public final class f0_2 extends runtime.DisposableScope {
    public static final f0_2 a = new f0_2();
}
