/*
 * a unwraps the modifier through h_2.unwrap, chains pointerInput keyed by key, and rewraps the
 * result with h_2.of.
 */
package t0

import a0.h_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput

/**
 * Compose's SuspendingPointerInputFilterKt under its minified name: a(m, key, block) is
 * pointerInput(key, block); the block is the code's suspend lambda (PointerInputScope, Continuation).
 */
object G_2 {
    /**
     * The unchecked cast holds only if block really is a suspend PointerInputScope extension. A
     * new key restarts the block.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(modifier: Modifier?, key: Any?, block: Function2<*, *, *>): h_2 =
        h_2.of(h_2.unwrap(modifier).pointerInput(key, block as suspend PointerInputScope.() -> Unit))
}
