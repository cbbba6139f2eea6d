// A library default instance placed beside a SparseIntArray (only held, never read here).
package n6;

public final class d_2 {
    public static final d_2 c = new d_2();

    private d_2() {
    }
}
