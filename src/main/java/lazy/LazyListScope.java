package lazy;

/**
 * Compose's LazyListScope under a made-up name: the scope a lazy list hands its content (w.B_2's
 * view of the real one).
 */
public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
}
