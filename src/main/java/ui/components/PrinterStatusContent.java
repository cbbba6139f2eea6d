/*
 * A two-argument lambda whose variant picks one of four renderings of an optional text. Variant 2
 * wraps a nested variant-1 instance in s0.f_2.b and passes it to d1_2.a. Variant 1 shows the text,
 * or the looking_for_printer string resource when the text is null. Variant 0 shows the text
 * plainly, and any other variant forwards to io.sentry.config.a_2.c.
 */
package ui.components;

import g5.e0_2;

import h0.d1_2;
import h0.s1;
import h0.y0_2;
import h0.z0_2;

import io.obsalia.app.R;

import k0.p_2;

import w0.m_2;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PrinterStatusContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int variant;
    public final String text;

    // The variant argument is ignored; this always builds the recomposition variant.
    public PrinterStatusContent(String text, int variant) {
        super(2);
        this.variant = 3;
        this.text = text;
    }

    /**
     * The byte parameter only separates this overload from the two-argument constructor; here the
     * variant is kept exactly as given.
     */
    public PrinterStatusContent(String text, int variant, byte marker) {
        super(2);
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0: {
                p_2 composer = (p_2) composerObject;
                // composer.L() replaces the body only when (changed & 11) == 2 and composer.x() is
                // true. For example, changed 2 gives 2, so x() decides, while changed 3 gives 3,
                // so the text always renders.
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer.x()) {
                    s1.b(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer.x()) {
                    composer.Q(-895661619);
                    String message = this.text;
                    // Only null falls back to the resource string; an empty string is passed on as
                    // it is.
                    if (message == null) {
                        message = e0_2.F(R.string.looking_for_printer, composer);
                    }
                    composer.p(false);
                    s1.b(message, androidx.compose.foundation.layout.b_2.d(m_2.a, 24), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer.x()) {
                    d1_2.a(null, ((y0_2) composer.k(z0_2.a)).c, 0L, 0L, 0.0f, 0.0f, s0.f_2.b(-1365043886, new PrinterStatusContent(this.text, 1, (byte) 0), composer), composer, 12582912, 125);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            // This branch never reads changedObject and always passes k0.d_2.S(1) along with the
            // text.
            default: {
                p_2 composer = (p_2) composerObject;
                int flags = k0.d_2.S(1);
                io.sentry.config.a_2.c(this.text, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
