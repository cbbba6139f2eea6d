// Stands for androidx.compose.ui.geometry.Offset (readable name): packedValue = the packed floats.
package units;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
