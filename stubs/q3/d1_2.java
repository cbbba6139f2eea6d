// Stands for androidx.core.view.WindowInsetsCompat (final in the library): a = its impl.
package q3;

public final class d1_2 {
    public b1_2 a;
}
