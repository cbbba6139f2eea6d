// Stands for androidx.compose.ui.layout.SubcomposeSlotReusePolicy.SlotIdsSet: i = the slot ids.
package t1;

public abstract class y0_2 {
    /** the slot ids */
    public final java.util.Set<Object> i = new java.util.LinkedHashSet<>();
}
