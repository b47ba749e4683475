package navigation;

/** Something the navigation can lead to; Destination and its nested destinations are targets. */
public interface Target {
}
