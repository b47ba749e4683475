/*
 * Stateless body behind ComposableRoutes.detailContent, which AppNavHostBuilder binds to the
 * policy detail route; it calls PolicyDetailScreen with null and 0 and does not read the slug
 * argument from the entry itself.
 */
package app.navigation;

import androidx.navigation.NavBackStackEntry;

import policy.PolicyDetailScreenKt;

public final class DetailScreenContent implements p3.r_2 {
    public static final DetailScreenContent INSTANCE = new DetailScreenContent();

    /**
     * changedArg must be a Number for the unboxing not to throw, but its value does not reach the
     * screen.
     */
    @Override
    public final Object h(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        o.l_2 navContentScope = (o.l_2) scopeArg;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
        O.j_2 composer = (O.j_2) composerArg;
        ((Number) changedArg).intValue();
        q3.l_2.f("$this$composable", navContentScope);
        q3.l_2.f("it", navBackStackEntry);
        PolicyDetailScreenKt.PolicyDetailScreen(null, composer, 0);
        return b3.B_2.a;
    }
}
