// Stands for kotlinx.coroutines.internal.Symbol (final in the runtime): wraps the runtime's own symbol.
package markers;

public final class Marker {
    public final Object symbol;

    public Marker(Object symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return symbol.toString();
    }
}
