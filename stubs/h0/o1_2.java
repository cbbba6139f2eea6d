// androidx.compose.material3.TextFieldKt: a is TextField(value, onValueChange, modifier, readOnly, textStyle,
// label, placeholder, keyboardOptions, ..., singleLine, maxLines, minLines, shape, colors); hands on to the
// real TextField through Material3.textField.
package h0;

import androidx.compose.runtime.Composer;

public final class o1_2 {
    private o1_2() {
    }

    public static void a(String value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle, Object label,
            Object placeholder, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object shape, e1_2 colors, Composer composer, int changed) {
        Material3.textField(value, onValueChange, Material3.modifier(modifier), readOnly, Material3.style(textStyle), label, placeholder,
                keyboardOptions, singleLine, maxLines, minLines, Material3.shape(shape), colors, composer, 0, 0);
    }
}
