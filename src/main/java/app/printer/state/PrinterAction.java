package app.printer.state;

/** A button action of the session screen's printer part (connect, change printer). */
public interface PrinterAction extends ya.a_2 {
}
