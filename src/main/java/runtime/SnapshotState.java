package runtime;

/**
 * Compose's State under a made-up name. The state names extend each other (the real State first,
 * O.k1_2 last, then the MutableState names down to O.m0_2), so a state held under a later name
 * passes where an earlier one is asked; the states the code holds are O.m0_2's wrapper.
 */
public interface SnapshotState<T> extends androidx.compose.runtime.State<T> {
}
