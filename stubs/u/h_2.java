// androidx.compose.foundation.gestures.ContentInViewNode.Request: the area a to show, resumed b when it is.
package u;

import kotlin.coroutines.Continuation;

public final class h_2 {
    public ya.a_2 a;
    public Continuation<Object> b;
}
