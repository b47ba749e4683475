/*
 * Renders the rewards route. When h is invoked, it casts the back-stack entry and the composer and
 * shows RewardsScreen with two callbacks on the same controller: a back callback
 * (MivifenBackCallback kind 1) and a login callback (NavigateActionsFactory kind 0).
 */
package app.navigation;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.x_2;

/**
 * Content of the rewards route: the rewards screen, with back (a pop) and login as its restart block
 * (ScreenContentLambda) hands them on.
 */
public final class RewardsRouteContent implements p3.r_2 {
    public final x_2 navController;

    public RewardsRouteContent(x_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object h(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
        O.j_2 composer = (O.j_2) composerArg;
        ((Number) changedArg).intValue();
        q3.l_2.f("$this$composable", scopeArg);
        q3.l_2.f("it", navBackStackEntry);
        rewards.ui.RewardsScreenKt.RewardsScreen(new MivifenBackCallback(navController, 1), new NavigateActionsFactory(navController, 0), null, composer, 0);
        return b3.B_2.a;
    }
}
