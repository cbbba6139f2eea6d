// androidx.compose.runtime.RecomposerInfo-carrying runner block parameter (Recomposer.recompositionRunner block).
package k0;

public interface p1_2 {
}
