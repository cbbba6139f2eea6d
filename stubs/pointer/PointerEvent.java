// Stands for androidx.compose.ui.input.pointer.PointerInputChange (readable name): timestamp = uptime, consume marks it used.
package pointer;

public final class PointerEvent {
    public final long timestamp;

    public PointerEvent(long timestamp) {
        this.timestamp = timestamp;
    }

    public void consume() {
    }
}
