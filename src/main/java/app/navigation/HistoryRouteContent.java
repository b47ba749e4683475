/*
 * The composable body for the history route. When h is invoked, it casts the back-stack entry and
 * the composer, passes the scope and entry to q3.l_2.f under their parameter names, and then shows
 * the history screen.
 */
package app.navigation;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.x_2;

/**
 * Content of the history route: the watch history screen, whose items open their detail.
 */
public final class HistoryRouteContent implements p3.r_2 {
    public final x_2 navController;

    public HistoryRouteContent(x_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object h(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
        O.j_2 composer = (O.j_2) composerArg;
        ((Number) changedArg).intValue();
        q3.l_2.f("$this$composable", scopeArg);
        q3.l_2.f("it", navBackStackEntry);
        // The destination handler is built on navController.real, not on the x_2 wrapper itself,
        // so item taps navigate through the underlying controller.
        screens.ListScreens.HistoryScreen(new navigation.HistoryDestinationHandler(navController.real), null, composer, 0);
        return b3.B_2.a;
    }
}
