package app.printer2;

import java.util.Comparator;

/** Base order of bonded Bluetooth printers: by name, a missing name counting as empty. */
public final class BluetoothNameComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        String name = ((BluetoothTarget) obj).describe().name;
        String otherName = ((BluetoothTarget) obj2).describe().name;
        return yb.k_2.h(name == null ? "" : name, otherName == null ? "" : otherName);
    }
}
