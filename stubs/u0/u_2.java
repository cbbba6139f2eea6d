// androidx.compose.runtime.snapshots.StateObjectImpl: e tells whether it was read by the given reader kinds.
package u0;

public class u_2 {
    public int readerKind;

    public final boolean e(int kind) {
        return (readerKind & kind) != 0;
    }
}
