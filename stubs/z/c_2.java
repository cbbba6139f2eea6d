// androidx.compose.foundation.relocation.BringIntoViewRequester: a asks the parents to bring the rect into view.
package z;

import kotlin.Unit;

public class c_2 {
    public Object a(Object rect, Object continuation) {
        return Unit.INSTANCE;
    }
}
