// androidx.compose.runtime.ControlledComposition (CompositionImpl): q invalidates all of it.
package k0;

public interface t_2 {
    void q();
}
