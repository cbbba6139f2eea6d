/*
 * Copies a collection into an array even when its size changes during iteration. The reported size
 * only sets the first array's length; iteration decides the final length, growing or trimming the
 * array. The second overload fills the caller's array when it is large enough, otherwise
 * allocating one of the same element type.
 */
package app.util

val EMPTY_ARRAY = arrayOfNulls<Any>(0)

internal fun Collection<*>.toArray(): Array<Any?> {
    val size = size
    if (size == 0) return EMPTY_ARRAY

    val iterator = iterator()
    if (!iterator.hasNext()) return EMPTY_ARRAY
    var index = 0
    var result = arrayOfNulls<Any>(size)
    // The collection may grow or shrink while it is being iterated
    while (true) {
        result[index++] = iterator.next()
        if (index >= result.size) {
            if (!iterator.hasNext()) return result
            // This grows the array by about half, for example index 10 gives 31 ushr 1 = 15. The
            // unsigned shift keeps the result positive when index * 3 + 1 overflows Int.
            var newSize = index * 3 + 1 ushr 1
            // When the growth wraps to no more than index, the size is capped just below
            // Int.MAX_VALUE. An array already at that cap cannot grow.
            if (newSize <= index) {
                if (index >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                newSize = Int.MAX_VALUE - 2
            }
            result = result.copyOf(newSize)
        } else {
            if (!iterator.hasNext()) {
                return result.copyOf(index)
            }
        }
    }
}

internal fun <T : Any> Collection<T?>.toArray(array: Array<out T?>): Array<T?> {
    @Suppress("UNCHECKED_CAST")
    array as Array<T?>
    val size = size
    if (size == 0) return array.apply { if (isNotEmpty()) this[0] = null }

    val iterator = iterator()
    if (!iterator.hasNext()) return array.apply { if (isNotEmpty()) this[0] = null }
    var index = 0
    @Suppress("UNCHECKED_CAST")
    var result: Array<T?> = if (size <= array.size) array else java.lang.reflect.Array.newInstance(
        array.javaClass.componentType, size
    ) as Array<T?>
    while (true) {
        result[index++] = iterator.next()
        if (index >= result.size) {
            if (!iterator.hasNext()) return result
            var newSize = index * 3 + 1 ushr 1
            if (newSize <= index) {
                if (index >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                newSize = Int.MAX_VALUE - 2
            }
            result = result.copyOf(newSize)
        } else {
            if (!iterator.hasNext()) {
                // When the caller's array was filled in place, the null after the last element
                // marks where the copied items end.
                return if (result === array) {
                    array[index] = null
                    array
                } else {
                    result.copyOf(index)
                }
            }
        }
    }
}
