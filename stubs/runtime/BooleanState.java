// androidx.compose.runtime.State<Boolean> (readable name): a State read through getValue.
package runtime;

public interface BooleanState extends ReadableState {
}
