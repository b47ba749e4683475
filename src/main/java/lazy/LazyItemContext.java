package lazy;

/**
 * Compose's LazyItemScope under a made-up name: the scope the lazy list hands an item's content
 * (w.d_2's view of the real one).
 */
public interface LazyItemContext extends androidx.compose.foundation.lazy.LazyItemScope {
}
