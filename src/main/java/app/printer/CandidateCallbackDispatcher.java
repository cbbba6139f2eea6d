/*
 * Acts as a one-argument function whose behaviour $kind picks. Kind 0 maps a list index to that
 * candidate's id. Kind 1 looks up the index and yields null. Any other kind treats $items as
 * one-argument callbacks and passes the argument to each.
 */
package app.printer;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class CandidateCallbackDispatcher extends Lambda<Object> implements Function1<Object, Object> {
    public final List $items;
    public final int $kind;

    public CandidateCallbackDispatcher(int kind, List items) {
        super(1);
        this.$kind = kind;
        this.$items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$kind) {
            case 0: {
                // Kinds 0 and 1 expect obj to be a Number index into $items; any other type throws
                // ClassCastException.
                int index = ((Number) obj).intValue();
                PrinterCandidate candidate = (PrinterCandidate) this.$items.get(index);
                // Throws if the list holds null at that index.
                Intrinsics.checkNotNullParameter(candidate, "candidate");
                return candidate.getId();
            }
            case 1: {
                int index = ((Number) obj).intValue();
                this.$items.get(index);
                return null;
            }
            default: {
                List callbacks = this.$items;
                // The size is read once before the loop; callbacks run in list order with the same
                // argument, then Unit is returned.
                int size = callbacks.size();
                for (int i = 0; i < size; i++) {
                    ((Function1) callbacks.get(i)).invoke(obj);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
