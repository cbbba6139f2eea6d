// androidx.compose.foundation.gestures.ContentInViewNode.Request: the area a to show, resumed b when it is.
package u;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class h_2 {
    public Function0 a;
    public Continuation<Object> b;
}
