// Stands for kotlin.text.StringsKt (String.regionMatches), handing on to the real function.
package fb;

public final class m_2 {
    private m_2() {
    }

    public static boolean d0(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
