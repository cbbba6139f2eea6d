/*
 * A Function1 that turns a Context into a new c8.a_2 text view built with the platform
 * textViewStyle. Before returning the view, it may set the view's line height from theme
 * attributes.
 */
package ui.components;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;

import io.obsalia.app.R;

import ma.y_2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class TextViewFactory extends Lambda<Object> implements Function1<Object, Object> {
    public static final TextViewFactory INSTANCE = new TextViewFactory(1);

    @Override
    public final Object invoke(Object contextObject) {
        Context context = (Context) contextObject;
        c8.a_2 textView = new c8.a_2(d8.a_2.a(context, null, android.R.attr.textViewStyle, 0), null, android.R.attr.textViewStyle);
        Context themedContext = textView.getContext();
        TypedValue themeAttributeValue = y_2.B(themedContext, R.attr.textAppearanceLineHeightEnabled);
        // Line height is only applied unless the theme explicitly disables it.
        if (themeAttributeValue == null || themeAttributeValue.type != TypedValue.TYPE_INT_BOOLEAN || themeAttributeValue.data != 0) {
            Resources.Theme theme = themedContext.getTheme();
            int[] textViewAttrs = h7.a_2.m;
            TypedArray styleAttributes = theme.obtainStyledAttributes(null, textViewAttrs, android.R.attr.textViewStyle, 0);
            int lineHeight = c8.a_2.f(themedContext, styleAttributes, 1, 2);
            // Each TypedArray is recycled as soon as its value has been read, before the next
            // obtainStyledAttributes call.
            styleAttributes.recycle();
            // The text appearance fallback runs only when c8.a_2.f returns -1 for the style
            // attributes. The appearance resource id is then read from index 0 of the same
            // h7.a_2.m array.
            if (lineHeight == -1) {
                TypedArray appearanceReference = theme.obtainStyledAttributes(null, textViewAttrs, android.R.attr.textViewStyle, 0);
                int resourceId = appearanceReference.getResourceId(0, -1);
                appearanceReference.recycle();
                if (resourceId != -1) {
                    TypedArray appearanceAttributes = theme.obtainStyledAttributes(resourceId, h7.a_2.l);
                    int appearanceLineHeight = c8.a_2.f(textView.getContext(), appearanceAttributes, 1, 2);
                    appearanceAttributes.recycle();
                    // A negative result, including -1, leaves the view's line height untouched.
                    if (appearanceLineHeight >= 0) {
                        textView.setLineHeight(appearanceLineHeight);
                    }
                }
            }
        }
        return textView;
    }

    public TextViewFactory(int arity) {
        super(arity);
    }
}
