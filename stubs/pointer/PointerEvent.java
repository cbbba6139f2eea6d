// Stands for androidx.compose.ui.input.pointer.PointerInputChange (readable name): timestamp = uptime, consume marks it used.
package pointer;

public final class PointerEvent {
    public long timestamp;

    public void consume() {
    }
}
