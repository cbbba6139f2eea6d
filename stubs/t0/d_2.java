// androidx.compose.runtime.saveable.SaveableStateHolder: the runtime interface under this name.
package t0;

public interface d_2 extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
