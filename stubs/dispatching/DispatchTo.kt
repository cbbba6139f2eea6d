// Stands for the library's dispatch of one item to a scope: hands on to the item's own (suspending) dispatch.
package dispatching

import app.dispatch2.DispatchItem
import kotlinx.coroutines.CoroutineScope

suspend fun DispatchItem.dispatchTo(scope: CoroutineScope) {
    dispatch(scope)
}
