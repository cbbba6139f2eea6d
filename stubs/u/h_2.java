// androidx.compose.foundation.gestures.ContentInViewNode.Request: the area a to show, resumed b when it is.
package u;

import kotlin.coroutines.Continuation;

public final class h_2 {
    public final ya.a_2 a;
    public final Continuation<Object> b;

    public h_2(ya.a_2 currentBounds, Continuation<Object> continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
