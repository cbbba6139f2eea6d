// Stands for androidx.compose.ui.text.intl.Locale: a = the platform Locale.
package l2;

public final class a_2 {
    public java.util.Locale a;
}
