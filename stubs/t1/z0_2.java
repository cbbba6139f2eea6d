// Stands for androidx.compose.ui.layout.SubcomposeSlotReusePolicy: c = getSlotsToRetain, d = areCompatible.
package t1;

public interface z0_2 {
    void c(y0_2 slotIds);

    boolean d(Object first, Object second);
}
