/*
 * Base for a reachable printer that converts to an address, opens a connection and describes
 * itself.
 */
package app.printer2;

public abstract class PrinterTarget {
    public abstract PrinterAddress toAddress();

    public abstract u5.a_2 openConnection();

    public abstract PrinterInfo describe();
}
