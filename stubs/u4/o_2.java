// androidx.room.TransactionElement.Key: i = the key of a Room transaction in a coroutine context.
package u4;

import kotlin.coroutines.CoroutineContext;

public final class o_2 implements CoroutineContext.Key<CoroutineContext.Element> {
    public static final o_2 i = new o_2();

    private o_2() {
    }
}
