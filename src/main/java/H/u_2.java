/*
 * Runs three composer steps in a fixed order: it ends one group, keys the next and only then reads
 * its slot; reordering them would mis-nest the groups.
 */
package H;

/**
 * R8-outlined remember step: ends the current replace group, starts the next one under key and
 * gives its remembered value (O.j_2.f(), so the Empty marker is O.j_2.a_2.a).
 */
public final class u_2 {
    private u_2() {
    }

    public static Object d(runtime.ComposeContext composer, boolean isNode, int key) {
        composer.T(isNode);
        composer.K(key);
        return composer.f();
    }
}
