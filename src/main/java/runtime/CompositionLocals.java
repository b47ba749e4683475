package runtime;

/**
 * Compose's CompositionLocalMap under a made-up name; the names extend each other, and the map
 * the code holds is the wrapper O.w0, which has them all.
 */
public interface CompositionLocals extends androidx.compose.runtime.CompositionLocalMap {
}
