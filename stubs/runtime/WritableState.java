// androidx.compose.runtime.MutableState (readable name): the runtime's interface; k0.x0_2 is the same thing.
package runtime;

public interface WritableState extends ReadableState, androidx.compose.runtime.MutableState<Object> {
}
