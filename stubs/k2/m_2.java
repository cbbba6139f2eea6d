// Stands for androidx.compose.ui.text.input.ImeOptions: a = singleLine, c = keyboard type, d = ime action.
package k2;

public final class m_2 {
    public final boolean a;
    public final int c;
    public final int d;

    public m_2(boolean singleLine, int keyboardType, int imeAction) {
        this.a = singleLine;
        this.c = keyboardType;
        this.d = imeAction;
    }
}
