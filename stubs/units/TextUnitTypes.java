// androidx.compose.ui.unit.TextUnitType (inline class over a long; equals-impl0 is not a Java name): equal when the longs are.
package units;

public final class TextUnitTypes {
    private TextUnitTypes() {
    }

    public static boolean same(long a, long b) {
        return a == b;
    }
}
