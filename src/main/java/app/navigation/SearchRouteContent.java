/*
 * Renders the search route. When h is invoked, it casts the back-stack entry and the composer and
 * passes A0.e1_2.e a SearchItemHandler built on the x_2 controller itself. This differs from the
 * history, splash and wishlist routes, which pass navController.real.
 */
package app.navigation;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.x_2;

/**
 * Content of the search route: the search screen, whose results open their detail.
 */
public final class SearchRouteContent implements p3.r_2 {
    public final x_2 navController;

    public SearchRouteContent(x_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object h(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
        O.j_2 composer = (O.j_2) composerArg;
        ((Number) changedArg).intValue();
        q3.l_2.f("$this$composable", scopeArg);
        q3.l_2.f("it", navBackStackEntry);
        A0.e1_2.e(new app.auth.screens.SearchItemHandler(navController), null, composer, 0);
        return b3.B_2.a;
    }
}
