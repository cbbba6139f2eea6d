package app.printer.state;

import kotlin.jvm.functions.Function0;

/** A button action of the session screen's printer part (connect, change printer). */
public interface PrinterAction extends Function0<Object> {
}
