package O;

/**
 * Compose's MutableState under a made-up name. The state names extend each other (see
 * O.State), down to O.m0_2; the states the code holds are O.m0_2's wrapper.
 */
public interface MutableState<T> extends app.compose.MutableState<T> {
}
