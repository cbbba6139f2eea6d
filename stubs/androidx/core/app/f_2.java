// androidx.core.view.inputmethod.EditorInfoCompat (hint locales): hands on to EditorInfo.setHintLocales and android.os.LocaleList.
package androidx.core.app;

import android.os.LocaleList;
import android.view.inputmethod.EditorInfo;
import java.util.Locale;

public final class f_2 {
    private f_2() {
    }

    /** Clears the hint locales. */
    public static void k(EditorInfo editorInfo) {
        editorInfo.hintLocales = null;
    }

    public static void l(EditorInfo editorInfo, LocaleList locales) {
        editorInfo.hintLocales = locales;
    }

    public static LocaleList g(Locale... locales) {
        return new LocaleList(locales);
    }
}
