// androidx.compose.runtime.Composer (readable name): the interface k0.p_2 implements.
package composition;

public interface CompositionScope extends androidx.compose.runtime.Composer {
}
