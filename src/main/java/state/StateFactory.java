/*
 * mutableIntStateOf asks D.I0_2.E for an O.j0_2 holding the given starting value.
 */
package state;

/**
 * Compose's SnapshotIntStateKt under a made-up name: mutableIntStateOf (wrapped as O.j0_2).
 */
public final class StateFactory {
    private StateFactory() {
    }

    public static O.j0_2 mutableIntStateOf(int value) {
        return D.I0_2.E(value);
    }
}
