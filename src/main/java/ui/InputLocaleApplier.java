/*
 * Copies a locale list onto an EditorInfo by way of androidx.core.app.f_2. The constant l2.b_2.k
 * takes its own path through f_2.k. Any other list has the Locale held in each entry's field a
 * gathered into an array, which is passed to f_2.g and then to f_2.l.
 */
package ui;

import android.view.inputmethod.EditorInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class InputLocaleApplier {
    public static final InputLocaleApplier INSTANCE = new InputLocaleApplier();

    public final void applyLocaleList(final EditorInfo editorInfo, final l2.b_2 localeList) {
        // The comparison uses equality through Intrinsics.areEqual, not identity, so any list
        // equal to the constant also takes the early return and never reaches the array-building
        // path.
        if (Intrinsics.areEqual(localeList, l2.b_2.k)) {
            androidx.core.app.f_2.k(editorInfo);
            return;
        }
        final ArrayList list = new ArrayList<>(ma.n_2.n0(localeList, 10));
        for (l2.a_2 locale : (List<l2.a_2>) localeList.i) {
            list.add(locale.a);
        }
        final Locale[] array = (Locale[]) list.toArray(new Locale[0]);
        androidx.core.app.f_2.l(editorInfo, androidx.core.app.f_2.g(Arrays.copyOf(array, array.length)));
    }
}
