// androidx.compose.runtime.State (readable name): the runtime's interface; k0.j2_2 is the same thing.
package runtime;

public interface ReadableState extends androidx.compose.runtime.State<Object> {
}
