/*
 * Stateless body behind ComposableRoutes.errorContent, which AppNavHostBuilder binds to the plans
 * route; it renders AppComposeUtils.PlansScreen with null and 0.
 */
package app.navigation;

import app.ui.util.AppComposeUtils;

import androidx.navigation.NavBackStackEntry;

public final class HomeScreenContent implements p3.r_2 {
    public static final HomeScreenContent INSTANCE = new HomeScreenContent();

    /**
     * Uses neither the entry nor changedArg beyond their casts.
     */
    @Override
    public final Object h(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        o.l_2 navContentScope = (o.l_2) scopeArg;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
        O.j_2 composer = (O.j_2) composerArg;
        ((Number) changedArg).intValue();
        q3.l_2.f("$this$composable", navContentScope);
        q3.l_2.f("it", navBackStackEntry);
        AppComposeUtils.PlansScreen(null, composer, 0);
        return b3.B_2.a;
    }
}
