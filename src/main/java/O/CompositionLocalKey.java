package O;

/**
 * Compose's CompositionLocal under a made-up name: the holder O.l1_2, which has each such name;
 * the composer's consume takes it.
 */
public interface CompositionLocalKey {
}
