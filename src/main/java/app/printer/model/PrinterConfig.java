/*
 * Holds one printer configuration as four public final fields (a header, an untyped entry list, a
 * state and a label), each assigned once by the constructor.
 */
package app.printer.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PrinterConfig {

    public static final int DEFAULT = 0;

    public final ConfigHeader header;

    public final List entries;

    public final ConfigState state;

    public final String label;

    static {
        Collections.unmodifiableList(new ArrayList<>());
    }

    public PrinterConfig(ConfigHeader header, List entries, ConfigState state, String label) {
        this.header = header;
        this.entries = entries;
        this.state = state;
        this.label = label;
    }
}
