// androidx.compose.foundation.text.input.internal ComposeInputMethodManager flags: a, the cursor-anchor monitoring switch.
package c0;

public final class d_2 {
    public static boolean a = true;

    private d_2() {
    }
}
