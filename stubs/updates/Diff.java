// A pair of the previous and the current Update (readable name).
package updates;

public final class Diff {
    public Diff(Update previous, Update current) {
    }
}
