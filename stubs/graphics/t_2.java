// Stands for androidx.compose.ui.graphics.Color under its second name: the class is d1.t_2.
package graphics;

public final class t_2 extends d1.t_2 {
    public static final long d = d1.t_2.d;
    public static final long f = d1.t_2.f;
    public static final long g = d1.t_2.g;

    public t_2() {
        super(0);
    }
}
