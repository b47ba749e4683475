package navigation;

/**
 * A place the navigation can lead to; Destination and its nested form extend it.
 */
public interface Target {
}
