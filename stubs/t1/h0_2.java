// Stands for androidx.compose.ui.layout.MeasureScope: a Density with a layout direction.
package t1;

public interface h0_2 extends q2.b_2 {
    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();
}
