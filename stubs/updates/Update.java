// One snapshot of a value stream (readable name): only compared and carried.
package updates;

public interface Update {
}
