// androidx.compose.foundation.gestures drag callbacks (the detector's listener set).
package u;

public interface d_2 {
}
