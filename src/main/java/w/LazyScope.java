/*
 * Declares a LazyListScope whose c runs items with the same four arguments, so any implementation,
 * such as B_2, only needs items for c to work.
 */
package w;

/**
 * Compose's LazyListScope under a made-up name: the scope a lazy list hands its content (w.B_2's
 * view of the real one).
 */
public interface LazyScope extends androidx.compose.foundation.lazy.LazyListScope {
    /** items(count, key, contentType, itemContent) */
    default void c(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }
}
