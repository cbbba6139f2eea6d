// Stands for androidx.compose.ui.graphics.drawscope.Fill: b = the Fill style.
package f1;

public final class f_2 extends c_2 {
    public static final f_2 b = new f_2();
}
