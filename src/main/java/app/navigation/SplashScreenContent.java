/*
 * Stateless body behind ComposableRoutes.loadingContent, which is bound to the maintenance route;
 * the splash route itself uses SplashRouteContent instead.
 */
package app.navigation;

import splash.SplashScreen;

import androidx.navigation.NavBackStackEntry;

public final class SplashScreenContent implements p3.r_2 {
    public static final SplashScreenContent INSTANCE = new SplashScreenContent();

    /**
     * SplashContent takes the flag value first and the composer second, the reverse of the other
     * screen calls here.
     */
    @Override
    public final Object h(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        o.l_2 navContentScope = (o.l_2) scopeArg;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
        O.j_2 composer = (O.j_2) composerArg;
        ((Number) changedArg).intValue();
        q3.l_2.f("$this$composable", navContentScope);
        q3.l_2.f("it", navBackStackEntry);
        SplashScreen.SplashContent(0, composer);
        return b3.B_2.a;
    }
}
