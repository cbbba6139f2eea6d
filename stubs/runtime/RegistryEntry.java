// An entry of a Registry (readable name): only held in the registry list.
package runtime;

public class RegistryEntry {
}
