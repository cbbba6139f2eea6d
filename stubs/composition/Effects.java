// androidx.compose.runtime.EffectsKt (readable name): disposableEffect is k0.d_2.d (DisposableEffect with one key).
package composition;

public final class Effects {
    private Effects() {
    }

    public static void disposableEffect(Object key, Object effect, CompositionScope composer) {
        k0.d_2.d(key, effect, composer);
    }
}
