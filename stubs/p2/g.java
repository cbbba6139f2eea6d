// Stands for androidx.compose.ui.text.style.TextAlign (value class over int): a = the TextAlign value (3 = Center).
package p2;

public final class g {
    public final int a;

    public g(int value) {
        this.a = value;
    }
}
