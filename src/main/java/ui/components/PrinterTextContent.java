/*
 * Invoking this with a composer replays the stored ActionButtons.actionButton call; the second
 * argument of invoke is never read.
 */
package ui.components;

import k0.p_2;

import app.worker.ActionButtons;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Captures all the arguments of ActionButtons.actionButton so the call can be repeated with identical
 * values.
 */
public final class PrinterTextContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int changed;
    public final boolean enabled;
    public final Function0 onClick;
    public final long textColor;
    public final String text;
    public final int textAlign;
    public final long color;
    public final int defaults;
    public final int type;

    /**
     * The parameter order differs from the field declaration order but matches the argument order
     * invoke uses, apart from the composer inserted before the flags.
     */
    public PrinterTextContent(int type, boolean enabled, int textAlign, String text, long textColor, long color, Function0 onClick, int changed, int defaults) {
        super(2);
        this.type = type;
        this.enabled = enabled;
        this.textAlign = textAlign;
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
        // Only changed is altered, ORed with 1 before k0.d_2.S, so a stored 6 becomes 7. defaults
        // and every other stored value pass through untouched.
        ActionButtons.actionButton(this.type, this.enabled, this.textAlign, this.text, this.textColor, this.color, this.onClick, composer, k0.d_2.S(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
