/*
 * Copies a collection into an array, presizing it from size but trusting the iterator: when the
 * iterator yields more elements the array grows by about half, and when it yields fewer the array
 * is trimmed. The second form reuses the caller's array when it is big enough and marks the end
 * with null.
 */
package app.collections

val EMPTY_ARRAY: Array<Any?> = arrayOfNulls<Any>(0)

fun Collection<*>.toArray(): Array<Any?> {
    val size = size
    if (size == 0) {
        return EMPTY_ARRAY
    }
    val iterator = iterator()
    if (!iterator.hasNext()) {
        return EMPTY_ARRAY
    }
    var result = arrayOfNulls<Any>(size)
    var i = 0
    while (true) {
        val nextIndex = i + 1
        result[i] = iterator.next()
        // Example: with size 4 but five elements, nextIndex 4 fills the array, so it grows to
        // (4*3+1)/2 = 6 and is later trimmed to 5.
        if (nextIndex >= result.size) {
            if (!iterator.hasNext()) {
                return result
            }
            // The collection yielded more elements than its size reported: grow by about half.
            val newSize = ((nextIndex * 3) + 1).ushr(1)
            // If the growth formula gives no larger size, the cap 2147483645 is used instead, and
            // an OutOfMemoryError is thrown once that many elements are already stored.
            result = result.copyOf(if (newSize > nextIndex) newSize else 2147483645.also {
                if (nextIndex >= 2147483645) {
                    throw OutOfMemoryError()
                }
            })
        } else if (!iterator.hasNext()) {
            result = result.copyOf(nextIndex)
            break
        }
        i = nextIndex
    }
    return result
}

fun Collection<*>.toArray(array: Array<Any?>): Array<Any?> {
    val globalSize = size
    if (globalSize == 0) {
        // Even an empty collection writes null into slot 0 of a non-empty argument array.
        if (array.isNotEmpty()) {
            array[0] = null
        }
        return array
    }
    val iterator = iterator()
    if (!iterator.hasNext()) {
        if (array.isNotEmpty()) {
            array[0] = null
        }
        return array
    }
    // When the argument is too small, a new array of its runtime component type is made, so the
    // result keeps that element type.
    var firstVal: Array<Any?> = if (globalSize <= array.size) {
        array
    } else {
        java.lang.reflect.Array.newInstance(array.javaClass.componentType, globalSize) as Array<Any?>
    }
    var i = 0
    while (true) {
        val nextIndex = i + 1
        firstVal[i] = iterator.next()
        if (nextIndex >= firstVal.size) {
            if (!iterator.hasNext()) {
                return firstVal
            }
            // The collection yielded more elements than its size reported: grow by about half.
            val newSize = ((nextIndex * 3) + 1).ushr(1)
            firstVal = firstVal.copyOf(if (newSize > nextIndex) newSize else 2147483645.also {
                if (nextIndex >= 2147483645) {
                    throw OutOfMemoryError()
                }
            })
        } else if (!iterator.hasNext()) {
            // Only the caller's own array gets a null after the last element; an allocated or
            // grown array is trimmed instead.
            if (firstVal === array) {
                array[nextIndex] = null
                return array
            }
            firstVal = firstVal.copyOf(nextIndex)
            return firstVal
        }
        i = nextIndex
    }
}
