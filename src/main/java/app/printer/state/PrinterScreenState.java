package app.printer.state;

import app.printer2.PrinterInfo;

/**
 * What the session screen's printer part shows: the printer label (title), the saved printer's
 * details, whether the buttons are enabled, and the test button's label while it runs.
 */
public final class PrinterScreenState {
    public final String title;
    public final PrinterInfo printerInfo;
    public final boolean enabled;
    public final Integer labelResId;
    public final boolean labelEnabled;

    public PrinterScreenState(String title, PrinterInfo printerInfo, boolean enabled, Integer labelResId, boolean labelEnabled) {
        this.title = title;
        this.printerInfo = printerInfo;
        this.enabled = enabled;
        this.labelResId = labelResId;
        this.labelEnabled = labelEnabled;
    }
}
