/*
 * Renders the wishlist route. When h is invoked, it casts the back-stack entry and the composer
 * and calls WishlistScreen with a kind-1 NavDestinationHandler. That handler is built on
 * navController.real, not on the x_2 wrapper, which is the same pattern as the splash route's kind
 * 0.
 */
package app.navigation;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.x_2;

/**
 * Content of the wishlist route: the wishlist screen, whose items open their detail (the destination
 * handler's kind 1).
 */
public final class WishlistRouteContent implements p3.r_2 {
    public final x_2 navController;

    public WishlistRouteContent(x_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object h(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
        O.j_2 composer = (O.j_2) composerArg;
        ((Number) changedArg).intValue();
        q3.l_2.f("$this$composable", scopeArg);
        q3.l_2.f("it", navBackStackEntry);
        screens.ListScreens.WishlistScreen(new NavDestinationHandler(navController.real, 1), null, composer, 0);
        return b3.B_2.a;
    }
}
