// androidx.compose.foundation.gestures drag state (DraggableState) handed to a drag scope.
package u;

public class i0_2 {
}
