// androidx.compose.runtime.Composer.Companion: a is the Empty marker (p_2.G gives it where the runtime's composer gives Composer.Empty).
package k0;

public final class l_2 {
    public static final r0_2 a = new composition.EmptyMarker();

    private l_2() {
    }
}
