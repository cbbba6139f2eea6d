// Stands for androidx.compose.ui.graphics.Shadow: d = Shadow.None.
package d1;

public final class n0_2 {
    public static final n0_2 d = new n0_2();
}
