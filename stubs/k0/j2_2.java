// androidx.compose.runtime.State: the runtime's interface under this name.
package k0;

public interface j2_2 extends androidx.compose.runtime.State<Object> {
}
