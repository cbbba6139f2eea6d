// androidx.compose.runtime.MutableState (readable name): the same interface as x0_2.
package k0;

public interface MutableState extends x0_2 {
}
