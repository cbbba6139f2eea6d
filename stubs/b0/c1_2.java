// androidx.compose.foundation.text.LegacyTextFieldState: layout result (d), deletion preview x and
// highlight y ranges, highlight paint v and its colour w.
package b0;

import androidx.compose.runtime.MutableState;

public class c1_2 {
    public f2_2 layoutResult;
    public MutableState<Object> x;
    public MutableState<Object> y;
    public m6.m_2 v;
    public long w;

    public final f2_2 d() {
        return layoutResult;
    }
}
