// androidx.compose.foundation.lazy.layout key function: b gives an element's key (the element itself here).
package y;

public class q_2 {
    public Object b(Object element) {
        return element;
    }
}
