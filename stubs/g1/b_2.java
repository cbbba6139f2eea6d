// Stands for androidx.compose.ui.graphics.layer.GraphicsLayer.
package g1;

public abstract class b_2 {
}
