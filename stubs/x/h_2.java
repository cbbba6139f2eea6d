// androidx.compose.foundation.lazy.LazyListItemProviderImpl: content b, item scope c.
package x;

public final class h_2 {
    public final f_2 b;
    public final c_2 c;

    public h_2(r_2 state, f_2 content, c_2 itemScope, f0.l_2 keyIndexMap) {
        this.b = content;
        this.c = itemScope;
    }
}
