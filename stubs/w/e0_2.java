// Stands for androidx.compose.foundation.layout.OffsetNode: v/w = x/y offsets (dp), z = rtlAware.
package w;

public final class e0_2 {
    public float v;
    public float w;
    public boolean z;
}
