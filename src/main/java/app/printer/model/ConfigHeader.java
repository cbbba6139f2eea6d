package app.printer.model;

/** The header part of a PrinterConfig; no member is read yet. */
public final class ConfigHeader {
}
