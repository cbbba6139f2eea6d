// Stands for androidx.compose.ui.layout.Placeable: a = measured packed size.
package t1;

public abstract class o0_2 {
    public long a;

    public abstract void place(int x, int y);
}
