/*
 * A three-argument lambda that shows its text through one s1.b call with default options; the
 * first argument is ignored and the third supplies the change flags.
 */
package ui.components;

import h0.s1;

import k0.p_2;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TextButtonContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final int variant;
    public final String text;

    public TextButtonContent(String text, int variant) {
        super(3);
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        // Both branches run identical code, so the variant only separates instances, such as the
        // variants 0 and 1 that TitledContent creates.
        switch (this.variant) {
            case 0: {
                p_2 composer = (p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // composer.L() replaces the s1.b call only when (changed & 81) == 16 and
                // composer.x() is true.
                if ((changed & 81) != 16 || !composer.x()) {
                    s1.b(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 81) != 16 || !composer.x()) {
                    s1.b(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
