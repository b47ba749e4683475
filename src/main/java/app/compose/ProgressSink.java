package app.compose;

/**
 * Compose's MutableFloatState under a made-up name; the state the code holds is O.i0_2's wrapper.
 */
public interface ProgressSink extends androidx.compose.runtime.MutableFloatState {
}
