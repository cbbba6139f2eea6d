// androidx.compose.runtime.MultiValueMap: built from a map.
package k0;

public final class w0_2 {
    public w0_2(Object map) {
    }
}
