// androidx.compose.foundation.relocation.BringIntoViewRequester: a asks the parents to bring the rect into view.
package z;

public class c_2 {
    public Object a(Object rect, Object continuation) {
        return la.p_2.a;
    }
}
