// Stands for androidx.compose.ui.text.AnnotatedString: i = its text.
package e2;

public final class f_2 {
    public final String i;

    public f_2(String text) {
        this.i = text;
    }
}
