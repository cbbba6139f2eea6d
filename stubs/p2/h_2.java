// Stands for androidx.compose.ui.text.style.TextDecoration: b = None.
package p2;

public final class h_2 {
    public static final h_2 b = new h_2();
}
