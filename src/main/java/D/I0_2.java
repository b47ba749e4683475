package D;

/**
 * R8 merged several library functions into this class: N is Compose's updateChangedFlags, E is
 * mutableIntStateOf (the state wrapped as O.j0_2).
 */
public final class I0_2 {
    private I0_2() {
    }

    public static int N(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static O.j0_2 E(int value) {
        return O.j0_2.of(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value));
    }
}
