// Stands for the library's dispatch of one item to a scope: hands on to the item's own (suspending) dispatch.
package dispatching

import app.dispatch2.DispatchItem
import scope.DispatchScope

suspend fun DispatchItem.dispatchTo(scope: DispatchScope) {
    dispatch(scope)
}
