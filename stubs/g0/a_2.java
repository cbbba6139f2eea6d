// androidx.compose.material3 toggle holder (e.g. an expanded flag): its boolean state q.
package g0;

public class a_2 {
    public final t.k_2.Value q = new t.k_2.Value();
}
