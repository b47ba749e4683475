package O;

/**
 * Compose's MutableState under a made-up name; the states the code holds are m0_2's wrapper.
 */
public interface MutableState<T> extends m0_2<T>, State<T> {
}
