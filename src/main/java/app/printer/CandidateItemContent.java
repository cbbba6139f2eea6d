/*
 * Builds one list row for the candidate at a given index. It reads the candidate from $candidates
 * and decides from $state whether that candidate is selected. It gets a click action bound to
 * $onSelect and the candidate, then hands all of it to Screens.CandidateCard. The arguments are an
 * x.c_2 scope, a Number index, the k0.p_2 composer and a Number of changed flags.
 */
package app.printer;

import screens.Screens;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;

public final class CandidateItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final List $candidates;
    public final b0.u_2 $onSelect;
    public final String $selectedId;
    public final PrinterSelectionState $state;

    public CandidateItemContent(List candidates, PrinterSelectionState state, String selectedId, b0.u_2 onSelect) {
        super(4);
        this.$candidates = candidates;
        this.$state = state;
        this.$selectedId = selectedId;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        x.c_2 itemScope = (x.c_2) obj;
        int index = ((Number) obj2).intValue();
        k0.p_2 composer = (k0.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // When neither bit 2 nor bit 4 of changed is set, one of them is added from
        // composer.f(itemScope): 4 if true, 2 if false.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        boolean isSelected = true;
        // Bits 16 and 32 are handled the same way through composer.d(index); for example, changed
        // 4 with d false gives dirty 20.
        int dirty = (changed & 48) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed;
        // composer.L() replaces the body only when dirty & 147 equals 146 and composer.x() is
        // true. Dirty 20 gives 20 & 147 = 16, so the body runs.
        if ((dirty & 147) != 146 || !composer.x()) {
            PrinterCandidate candidate = (PrinterCandidate) this.$candidates.get(index);
            composer.Q(1963682467);
            boolean isConnecting = this.$state.isConnectingPrinter;
            // A candidate counts as selected only when its id equals state.selectedCandidateId,
            // where null equals only null.
            if (!Intrinsics.areEqual(this.$state.selectedCandidateId, candidate.getId())) {
                isSelected = false;
            }
            composer.Q(478995227);
            boolean invalid = composer.f(this.$onSelect) | composer.f(candidate);
            Object onClick = composer.G();
            // A new a1.b_2 over $onSelect and the candidate is built when either composer.f check
            // returned true or composer.G() returned k0.l_2.a, and it is then passed to
            // composer.a0.
            if (invalid || onClick == k0.l_2.a) {
                onClick = new a1.b_2(14, this.$onSelect, candidate);
                composer.a0(onClick);
            }
            Function0 clickAction = (Function0) onClick;
            composer.p(false);
            Screens.CandidateCard(candidate, isConnecting, isSelected, this.$selectedId, clickAction, composer, 0);
            composer.p(false);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
