package app.compose;

/**
 * Compose's MutableLongState under a made-up name (PlayerStateListener sets the duration through it);
 * the state the code holds is O.k0_2's wrapper.
 */
public interface ProgressSink extends androidx.compose.runtime.MutableLongState {
}
