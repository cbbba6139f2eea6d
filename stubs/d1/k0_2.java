// Stands for androidx.compose.ui.graphics.Brush.
package d1;

public abstract class k0_2 {
}
