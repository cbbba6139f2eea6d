// Stands for androidx.compose.foundation.text.TextLayoutResultProxy: a is the TextLayoutResult it wraps.
package app.dispatch;

public final class f2_2 {
    public e2.e0_2 a;
}
