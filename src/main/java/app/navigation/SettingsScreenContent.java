/*
 * Stateless body behind ComposableRoutes.offlineContent, which AppNavHostBuilder binds to the
 * tickets route; it renders ModifierPadding.TicketsScreen with null and 0.
 */
package app.navigation;

import app.ui.util.ModifierPadding;

import androidx.navigation.NavBackStackEntry;

public final class SettingsScreenContent implements p3.r_2 {
    public static final SettingsScreenContent INSTANCE = new SettingsScreenContent();

    /**
     * changedArg must be a Number to unbox, but the screen is always called with 0.
     */
    @Override
    public final Object h(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        o.l_2 navContentScope = (o.l_2) scopeArg;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
        O.j_2 composer = (O.j_2) composerArg;
        ((Number) changedArg).intValue();
        q3.l_2.f("$this$composable", navContentScope);
        q3.l_2.f("it", navBackStackEntry);
        ModifierPadding.TicketsScreen(null, composer, 0);
        return b3.B_2.a;
    }
}
