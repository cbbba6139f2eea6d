package app.screens;

/** The printer screen's name for util.ThrowableMessages, which does the work. */
public class ThrowableMessages extends util.ThrowableMessages {
    /** The session screen's body (screens.SessionScreens does the work). */
    public static void printerScreen(app.printer.state.PrinterScreenState state, app.printer.state.PrinterAction onConnect, a1.b_2 onTest,
            app.printer.state.PrinterAction onChange, ya.a_2 onDisconnect, androidx.compose.runtime.Composer composer, int changed) {
        screens.SessionScreens.printerScreen(state, onConnect, onTest, onChange, onDisconnect, composer, changed);
    }

    /** The saved printer's details card. */
    public static void printerDetails(app.printer2.PrinterInfo info, androidx.compose.runtime.Composer composer, int changed) {
        screens.SessionScreens.printerDetails(info, composer, changed);
    }

    /** A session button without an enabled flag (always enabled). */
    public static void printerButton(int style, int value, String text, long containerColor, long contentColor, ya.a_2 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        screens.SessionScreens.printerButton(style, value, text, containerColor, contentColor, onClick, composer, changed, defaults);
    }
}
