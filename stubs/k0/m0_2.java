// androidx.compose.runtime.JoinedKey(left, right).
package k0;

public final class m0_2 {
    public final Object a;
    public final Object b;

    public m0_2(Object left, Object right) {
        this.a = left;
        this.b = right;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m0_2 && java.util.Objects.equals(a, ((m0_2) o).a) && java.util.Objects.equals(b, ((m0_2) o).b);
    }

    @Override
    public int hashCode() {
        // Objects.hash gives 961 more than the data-class hash of JoinedKey.
        return java.util.Objects.hash(a, b);
    }
}
