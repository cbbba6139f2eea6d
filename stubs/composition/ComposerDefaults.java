// androidx.compose.runtime.Composer.Companion (readable name): EMPTY is the marker k0.l_2.a.
package composition;

public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = (EmptyMarker) k0.l_2.a;

    private ComposerDefaults() {
    }
}
