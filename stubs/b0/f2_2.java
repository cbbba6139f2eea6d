// androidx.compose.foundation.text.TextLayoutResultProxy: the layout result a.
package b0;

public final class f2_2 {
    public e2.e0_2 a;
}
