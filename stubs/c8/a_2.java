// com.google.android.material.textview.MaterialTextView (not AndroidX; Material is not on the class path): a TextView; f = first available dimension of the given attribute indexes.
package c8;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

public class a_2 extends TextView {
    public a_2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public static int f(Context context, TypedArray attributes, int... indexes) {
        for (int index : indexes) {
            if (index < attributes.getIndexCount() || attributes.hasValue(index)) {
                int value = attributes.getDimensionPixelSize(index, -1);
                if (value >= 0) {
                    return value;
                }
            }
        }
        return -1;
    }
}
