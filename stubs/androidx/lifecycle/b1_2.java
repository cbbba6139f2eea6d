// Outlined StringBuilder helpers (filed under androidx.lifecycle): append and close a toString.
package androidx.lifecycle;

public final class b1_2 {
    private b1_2() {
    }

    /** sb + value + end, as a String. */
    public static String u(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** sb + number + tail, as a String. */
    public static String t(StringBuilder sb, int number, String tail) {
        sb.append(number);
        sb.append(tail);
        return sb.toString();
    }
}
