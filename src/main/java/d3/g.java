package d3;

import app.printer2.BluetoothTarget;

import java.util.Comparator;

/**
 * Comparators chosen by kind. Kind 7 is the base order of bonded Bluetooth printers: by name, a
 * missing name counting as empty.
 */
public final class g implements Comparator {
    public final int kind;

    public g(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        String name = ((BluetoothTarget) obj).describe().name;
        String otherName = ((BluetoothTarget) obj2).describe().name;
        return yb.k_2.h(name == null ? "" : name, otherName == null ? "" : otherName);
    }
}
