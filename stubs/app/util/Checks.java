// Stands for kotlin.jvm.internal.Intrinsics under its real member names: the same checks as za.j_2 (extends it).
package app.util;

public class Checks extends za.j_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        f(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        e(value, expression);
    }
}
