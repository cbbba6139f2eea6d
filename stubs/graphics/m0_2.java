// Stands for androidx.compose.ui.graphics.ReusableGraphicsLayerScope: a GraphicsLayerScope (d1.m0_2).
package graphics;

public interface m0_2 extends d1.m0_2 {
}
