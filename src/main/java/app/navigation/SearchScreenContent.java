/*
 * Stateless body behind ComposableRoutes.settingsContent, which AppNavHostBuilder binds to the FAQ
 * route; it renders PolicyDetailScreenKt.FaqScreen with null and 0.
 */
package app.navigation;

import androidx.navigation.NavBackStackEntry;

import policy.PolicyDetailScreenKt;

public final class SearchScreenContent implements p3.r_2 {
    public static final SearchScreenContent INSTANCE = new SearchScreenContent();

    /**
     * The entry is passed to q3.l_2.f but not otherwise read, and the screen gets 0 whatever
     * changedArg holds.
     */
    @Override
    public final Object h(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        o.l_2 navContentScope = (o.l_2) scopeArg;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
        O.j_2 composer = (O.j_2) composerArg;
        ((Number) changedArg).intValue();
        q3.l_2.f("$this$composable", navContentScope);
        q3.l_2.f("it", navBackStackEntry);
        PolicyDetailScreenKt.FaqScreen(null, composer, 0);
        return b3.B_2.a;
    }
}
