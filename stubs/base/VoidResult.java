// Stands for kotlin.Unit under another readable name: the very object la.p_2.a.
package base;

public final class VoidResult {
    public static final la.p_2 INSTANCE = la.p_2.a;

    private VoidResult() {
    }
}
