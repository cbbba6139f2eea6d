// Stands for androidx.compose.ui.graphics.drawscope.DrawStyle.
package f1;

public abstract class c_2 {
}
