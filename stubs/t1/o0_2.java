// Stands for androidx.compose.ui.layout.Placeable.
package t1;

public abstract class o0_2 {
    public abstract void place(int x, int y);
}
