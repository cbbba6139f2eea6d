// Stands for kotlin.comparisons.ComparisonsKt (compareValues) among other helpers of this merged
// class; h hands on to the real compareValues, d creates the
// navigation controller.
package yb;

public final class k_2 {
    private k_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int h(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** The NavHostController that rememberNavController creates. */
    public static p4.x_2 d(android.content.Context context) {
        return new p4.x_2(context);
    }

    /** Offset(x, y) packed as the runtime packs it: x's float bits high, y's low. */
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
