// androidx.compose.runtime.MutableState: the runtime's interface under this name.
package k0;

public interface x0_2 extends j2_2, androidx.compose.runtime.MutableState<Object> {
}
