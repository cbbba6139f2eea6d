// androidx.compose.runtime.MultiValueMap: wraps the map it is built from.
package k0;

public final class w0_2 {
    public final Object a;

    public w0_2(Object map) {
        this.a = map;
    }
}
