/*
 * Stateless body behind ComposableRoutes.emptyContent, which AppNavHostBuilder binds to the
 * notifications route; it renders ProfileScreen.ProfileContent with null and 0.
 */
package app.navigation;

import profile.ProfileScreen;

import androidx.navigation.NavBackStackEntry;

public final class ProfileScreenContent implements p3.r_2 {
    public static final ProfileScreenContent INSTANCE = new ProfileScreenContent();

    /**
     * Neither the back stack entry nor changedArg reaches the screen.
     */
    @Override
    public final Object h(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        o.l_2 navContentScope = (o.l_2) scopeArg;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
        O.j_2 composer = (O.j_2) composerArg;
        ((Number) changedArg).intValue();
        q3.l_2.f("$this$composable", navContentScope);
        q3.l_2.f("it", navBackStackEntry);
        ProfileScreen.ProfileContent(null, composer, 0);
        return b3.B_2.a;
    }
}
