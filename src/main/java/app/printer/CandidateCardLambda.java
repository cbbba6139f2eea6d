/*
 * Repeats a Screens.CandidateCard call with the candidate, flags, subtitle and click action
 * captured at construction, using the composer it is invoked with.
 */
package app.printer;

import screens.Screens;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class CandidateCardLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Function0 $onClick;
    public final int $$default;
    public final String $subtitle;
    public final PrinterCandidate $candidate;
    public final boolean $isSelected;
    public final boolean $isConnecting;

    public CandidateCardLambda(PrinterCandidate candidate, boolean isConnecting, boolean isSelected, String subtitle, Function0 onClick, int changed) {
        super(2);
        this.$candidate = candidate;
        this.$isConnecting = isConnecting;
        this.$isSelected = isSelected;
        this.$subtitle = subtitle;
        this.$onClick = onClick;
        this.$$default = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a k0.p_2; the second is read as a Number and its value
        // dropped.
        k0.p_2 composer = (k0.p_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on before k0.d_2.S: a captured 6 becomes 7, while 7 stays 7.
        int changed = k0.d_2.S(this.$$default | 1);
        Screens.CandidateCard(this.$candidate, this.$isConnecting, this.$isSelected, this.$subtitle, this.$onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
