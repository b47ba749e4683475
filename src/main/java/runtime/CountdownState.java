package runtime;

/**
 * Compose's MutableIntState under a made-up name; the names extend each other, and the state the
 * code holds is O.j0_2's wrapper, which has them all.
 */
public interface CountdownState extends androidx.compose.runtime.MutableIntState {
}
