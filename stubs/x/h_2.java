// androidx.compose.foundation.lazy.LazyListItemProviderImpl: state a, content b, item scope c, key map d.
package x;

public final class h_2 {
    public final r_2 a;
    public final f_2 b;
    public final c_2 c;
    public final f0.l_2 d;

    public h_2(r_2 state, f_2 content, c_2 itemScope, f0.l_2 keyIndexMap) {
        this.a = state;
        this.b = content;
        this.c = itemScope;
        this.d = keyIndexMap;
    }
}
