package O;

/**
 * Compose's State under a made-up name; the states the code holds are m0_2's wrapper.
 */
public interface State<T> extends k1_2<T> {
}
