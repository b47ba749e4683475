package app.runtime;

/**
 * Compose's CompositionLocalMap under a made-up name; the names extend each other, and the map
 * the code holds is the wrapper O.w0, which has them all.
 */
public interface CompositionLocalMap extends runtime.CompositionLocalMap {
}
