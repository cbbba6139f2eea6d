package app.printer.model;

/** The state part of a PrinterConfig; no member is read yet. */
public final class ConfigState {
}
