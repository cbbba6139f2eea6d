// Material's R.styleable arrays (not AndroidX): m = MaterialTextView (text appearance, line height), l = MaterialTextAppearance (line height).
package h7;

public final class a_2 {
    public static final int[] m = {android.R.attr.textAppearance, android.R.attr.lineHeight};
    public static final int[] l = {android.R.attr.lineHeight};

    private a_2() {
    }
}
