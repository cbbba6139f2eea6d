// Stands for androidx.compose.ui.text.AnnotatedString: i = its text.
package e2;

public final class f_2 {
    public String i;
}
