// Stands for androidx.compose.ui.graphics.Canvas under its second name: the type is d1.q_2.
package graphics;

public interface q_2 extends d1.q_2 {
}
