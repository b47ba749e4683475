/*
 * Three forwarders: a changed-flags update, a wrapped int snapshot state and the home screen call.
 */
package D;

/**
 * R8 merged several library functions into this class: N is Compose's updateChangedFlags, E is
 * mutableIntStateOf (the state wrapped as O.j0_2); c is the app's home screen (app.home.HomeScreenKt.HomeScreen).
 */
public final class I0_2 {
    private I0_2() {
    }

    public static int N(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /**
     * Reads of the int state inside a composition subscribe to it, so a later write recomposes
     * them.
     */
    public static O.j0_2 E(int value) {
        return O.j0_2.of(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /**
     * Arguments go through in the same order; the six p3.a_2 callbacks share one type, so swapping
     * two of them still compiles.
     */
    public static void c(p3.l_2 onItemClick, p3.l_2 onContinueWatching, p3.a_2 onSearch, p3.a_2 onNotifications, p3.a_2 onLive,
            p3.a_2 onTournament, p3.a_2 onParty, p3.a_2 onLogin, net.elrofen.emshow.ui.home.HomeViewModel model, O.j_2 composer, int changed) {
        app.home.HomeScreenKt.HomeScreen(onItemClick, onContinueWatching, onSearch, onNotifications, onLive, onTournament, onParty, onLogin,
                model, composer, changed);
    }
}
