/*
 * Base for printer addresses; each subclass renders itself as a URI string.
 */
package app.printer2;

public abstract class PrinterAddress {
    public abstract String uri();
}
