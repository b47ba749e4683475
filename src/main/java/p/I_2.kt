/*
 * Wraps an InfiniteTransition and, in a_2, the state of one float it animates.
 */
package p

import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.runtime.State

/**
 * Compose's InfiniteTransition under its minified name: a view of the real transition (O_2.c
 * remembers it); a_2 is one of its running animations, n its value's state.
 */
class I_2(@JvmField val real: InfiniteTransition) {
    /**
     * Reading n.value gives the float's current value.
     */
    class a_2(@JvmField val n: State<Float>)
}
