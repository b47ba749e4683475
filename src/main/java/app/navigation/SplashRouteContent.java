/*
 * Renders the splash route. When h is invoked, it casts the back-stack entry and the composer and
 * calls SplashScreen with a kind-0 NavDestinationHandler built on the controller's
 * navController.real. The wishlist route uses the same handler class with kind 1.
 */
package app.navigation;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.x_2;

import app.splash.SplashScreenKt;

/**
 * Content of the splash route: the splash screen, whose destination handler (kind 0) moves this
 * controller on to the route the splash view model picks.
 */
public final class SplashRouteContent implements p3.r_2 {
    public final x_2 navController;

    public SplashRouteContent(x_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object h(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
        O.j_2 composer = (O.j_2) composerArg;
        ((Number) changedArg).intValue();
        q3.l_2.f("$this$composable", scopeArg);
        q3.l_2.f("it", navBackStackEntry);
        SplashScreenKt.SplashScreen(new NavDestinationHandler(navController.real, 0), null, composer, 0);
        return b3.B_2.a;
    }
}
