package app.navigation;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.x_2;

/**
 * Content of the mivifen player route: the vertical episode player, with back (a pop), rewards,
 * plans and login as its restart block (AuthMivifenScreenLambda) hands them on.
 */
public final class MivifenPlayRouteContent implements p3.r_2 {
    public final x_2 navController;

    public MivifenPlayRouteContent(x_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object h(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
        O.j_2 composer = (O.j_2) composerArg;
        ((Number) changedArg).intValue();
        q3.l_2.f("$this$composable", scopeArg);
        q3.l_2.f("it", navBackStackEntry);
        app.mivifen.player.MivifenPlayScreenKt.MivifenPlayScreen(new NavButtonActions(navController, 1), new NavSimpleActions(navController, 1),
                new PlansNavHandler(navController, 1), new LoginNavHandler(navController, 0), null, composer, 0);
        return b3.B_2.a;
    }
}
