/*
 * A composable lambda that re-calls one of two composables, or one item of a lazy list, selected
 * by caseIndex. Cases 0 and 1 pass the stored value with its low bit forced on through d_2.S. The
 * default case treats value as an index into the interval list of the captured item provider.
 */
package app.printer.ui;

import f0.l_2;

import g5.e0_2;

import k0.d_2;
import k0.p_2;

import x.h_2;

import app.printer2.PrinterInfo;


import kotlin.jvm.internal.Lambda;

import screens.SessionScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PrinterStatusLambda extends Lambda<Object> implements Function2<Object, Object, Object> {

    public final int caseIndex;

    public final Object captured;

    /**
     * Holds changed flags for cases 0 and 1, and an item index for the default case.
     */
    public final int value;

    public PrinterStatusLambda(int value, int caseIndex, Object captured) {
        super(2);
        this.caseIndex = caseIndex;
        this.captured = captured;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                ((Number) obj2).intValue();
                // value | 1 sets the lowest bit whatever the caller passed; for example, 6 becomes
                // 7.
                SessionScreens.printerDetails((PrinterInfo) this.captured, (p_2) obj, d_2.S(this.value | 1));
                return Unit.INSTANCE;
            case 1:
                ((Number) obj2).intValue();
                e0_2.c((fa.c_2) this.captured, (p_2) obj, d_2.S(this.value | 1));
                return Unit.INSTANCE;
            default:
                p_2 composer = (p_2) obj;
                // Skips the item only when the low two bits equal 2 and composer.x() is true.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    h_2 itemProvider = (h_2) this.captured;
                    l_2 intervals = itemProvider.b.a;
                    int index = this.value;
                    // The index is made relative by subtracting interval.a. For example, index 7
                    // in an interval whose a is 5 passes 2, with itemProvider.c, to that
                    // interval's content.
                    y.h_2 interval = intervals.h(index);
                    ((s0.a_2) interval.c.c).f(itemProvider.c, index - interval.a, composer, 0);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
        }
    }
}
