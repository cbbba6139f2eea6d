// Stands for kotlin.text.StringsKt: each member hands on to the real function.
package fb;

public final class f_2 {
    private f_2() {
    }

    public static boolean t0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /**
     * The delimiter is fixed to '.' here, unlike Kotlin's substringAfterLast, which takes it as an
     * argument.
     */
    public static String G0(String text, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfterLast(text, '.', missingDelimiterValue);
    }

    public static String z0(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    public static int s0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static int r0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    public static boolean y0(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length,
            boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
