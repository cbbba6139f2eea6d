package app.dispatch2

import collection.ArrayVector
import dispatching.dispatchTo
import kotlinx.coroutines.CoroutineScope

class ItemDispatcher {
	val items = ArrayVector(arrayOfNulls<DispatchItem>(16))

	suspend fun dispatchAll(scope: CoroutineScope) {
		// Size and content are read once; items added while suspended are not visited
		val size = items.size
		if (size <= 0) return
		// Entries below size are assumed to be non-null DispatchItems; the cast throws otherwise.
		val content = items.content
		for (index in 0 until size) {
			(content[index] as DispatchItem).dispatchTo(scope)
		}
	}
}
