// Stands for androidx.compose.foundation.text.CoreTextFieldKt: e TextFieldCursorHandle, g endInputSession.
// No job shows a legacy text field, so the stand-in manager and state have no handle or session.
package app.dispatch;

public final class z0_2 {
    private z0_2() {
    }

    /** The cursor handle: the stand-in manager has no cursor, so nothing is drawn. */
    public static void e(f0.m0_2 manager, k0.p_2 composer, int changed) {
    }

    /** Ends the field's input session: the stand-in state holds none. */
    public static void g(c1_2 state) {
    }
}
