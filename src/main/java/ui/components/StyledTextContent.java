/*
 * Stores the arguments of one f8.b_2.d call and replays that call with the composer passed to
 * invoke; the second invoke argument is never read.
 */
package ui.components;

import k0.p_2;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class StyledTextContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int changed;
    public final long color;
    public final Function0 onClick;
    public final int type;
    public final long textColor;
    public final int defaults;
    public final String text;
    public final int textStyle;

    /**
     * The parameter order is the same as the argument order of the replayed call.
     */
    public StyledTextContent(int type, int textStyle, String text, long textColor, long color, Function0 onClick, int changed, int defaults) {
        super(2);
        this.type = type;
        this.textStyle = textStyle;
        this.text = text;
        this.textColor = textColor;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        p_2 composer = (p_2) composerObject;
        // changed is ORed with 1 before k0.d_2.S, so 4 becomes 5 and 5 stays 5. defaults and all
        // other stored values pass through unchanged.
        f8.b_2.d(this.type, this.textStyle, this.text, this.textColor, this.color, this.onClick, composer, k0.d_2.S(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
