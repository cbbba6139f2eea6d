// androidx.compose.runtime.saveable.SaveableStateHolderImpl.RegistryHolder: the registry kept for one key.
package t0;

public class g {
}
