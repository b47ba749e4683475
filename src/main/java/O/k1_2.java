package O;

/**
 * Compose's State under its minified name; the states the code holds are m0_2's wrapper.
 */
public interface k1_2<T> extends State<T> {
}
