/*
 * A two-argument lambda that renders a clickable text through p0_2.e when its label is non-empty.
 * The click handler is an InvokeCallback around onClick, either returned by composer.G() or newly
 * built and handed to composer.a0, between composer.Q and composer.p(false). The button content is
 * a TextButtonContent for the same label. The two variants differ only in their group keys and in
 * the variant numbers given to InvokeCallback and TextButtonContent.
 */
package ui.components;

import h0.p0_2;

import k0.l_2;
import k0.p_2;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class TitledContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int variant;
    public final Function0 onClick;
    public final String text;

    public TitledContent(String text, Function0 onClick, int variant) {
        super(2);
        this.variant = variant;
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer.x()) {
                    String label = this.text;
                    // Nothing is shown without a label.
                    if (label == null || label.length() == 0) {
                        return Unit.INSTANCE;
                    }
                    composer.Q(1495644400);
                    Function0 action = this.onClick;
                    boolean changed = composer.f(action);
                    Object rememberedValue = composer.G();
                    Object empty = l_2.a;
                    // A new InvokeCallback is built and stored with composer.a0 when
                    // composer.f(action) is true or composer.G() returned l_2.a. Otherwise the
                    // value from G() is reused.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new InvokeCallback(action, 1);
                        composer.a0(rememberedValue);
                    }
                    Function0 callback = (Function0) rememberedValue;
                    composer.p(false);
                    // Both variants pass the same trailing numbers, 805306368 and 510, to p0_2.e;
                    // only the s0.f_2.b key and the TextButtonContent variant change.
                    p0_2.e(callback, null, false, null, null, null, s0.f_2.b(1956591733, new TextButtonContent(label, 0), composer), composer, 805306368, 510);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer.x()) {
                    String label = this.text;
                    // Nothing is shown without a label.
                    if (label == null || label.length() == 0) {
                        return Unit.INSTANCE;
                    }
                    composer.Q(1495651346);
                    Function0 action = this.onClick;
                    boolean changed = composer.f(action);
                    Object rememberedValue = composer.G();
                    Object empty = l_2.a;
                    // This is the same rule as in variant 0, except that the stored callback is
                    // InvokeCallback variant 2.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new InvokeCallback(action, 2);
                        composer.a0(rememberedValue);
                    }
                    Function0 callback = (Function0) rememberedValue;
                    composer.p(false);
                    p0_2.e(callback, null, false, null, null, null, s0.f_2.b(551400055, new TextButtonContent(label, 1), composer), composer, 805306368, 510);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
