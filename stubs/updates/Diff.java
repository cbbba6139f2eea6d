// A pair of the previous and the current Update (readable name).
package updates;

public final class Diff {
    public final Update previous;
    public final Update current;

    public Diff(Update previous, Update current) {
        this.previous = previous;
        this.current = current;
    }
}
