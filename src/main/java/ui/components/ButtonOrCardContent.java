/*
 * A three-argument lambda that ignores its first argument, casts the second to p_2 and reads the
 * third as a Number of change flags. The text and color fixed at construction feed one s1.b call,
 * and the variant decides whether spacers and a modifier surround it.
 */
package ui.components;

import h0.s1;

import k0.p_2;

import theme.Dimens;

import w0.m_2;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Variant 0 renders a button label; any other variant renders a centered card text between two spacers.
public final class ButtonOrCardContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final int variant;
    public final long color;
    public final String text;

    public ButtonOrCardContent(int variant, long color, String text) {
        super(3);
        this.variant = variant;
        this.color = color;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0: {
                p_2 composer = (p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // The body runs unless (changed & 81) == 16 and composer.x() is true, in which
                // case composer.L() is called instead. For changed = 16 the mask gives 16, so x()
                // decides; for changed = 17 it gives 17, and the body always runs.
                if ((changed & 81) != 16 || !composer.x()) {
                    String label = this.text;
                    long textColor = this.color;
                    s1.b(label, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 81) != 16 || !composer.x()) {
                    float spacing = Dimens.spacing;
                    w.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(spacing));
                    String label = this.text;
                    long textColor = this.color;
                    w0.p_2 modifier = androidx.compose.foundation.layout.b_2.f(m_2.a, spacing, 0.0f, 2)
                            .h(androidx.compose.foundation.layout.c_2.a);
                    p2.g textAlign = new p2.g(3);
                    s1.b(label, modifier, textColor, 0L, 0L, textAlign, 0L, 0, false, 1, 0, null, composer, 48, 3072, 122360);
                    // The same Dimens.spacing value goes to both spacers and is the second
                    // argument to b_2.f, so changing that one field changes all three together.
                    w.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(spacing));
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
