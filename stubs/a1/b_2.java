// Stands for Function0 lambdas under a DataStore name (the preferences file producer that
// PreferenceDataStoreFactory calls); kinds 9-12 and 14 are the program's own click handlers that run their action.
package a1;

import kotlin.jvm.functions.Function0;

public final class b_2 implements Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public b_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (kind) {
            case 14:
                return ((kotlin.jvm.functions.Function1<Object, Object>) first).invoke(second);
            default:
                // kinds 9 to 12 (and the file producer): first is the action that yields the result; second, the
                // button state, is left to the program (see GAPS.md)
                return ((kotlin.jvm.functions.Function0<Object>) first).invoke();
        }
    }
}
