/*
 * Builds the content for one composable navigation entry. It casts the four raw arguments and
 * renders the mivifen detail screen with five callbacks, each sharing the one controller captured
 * at construction.
 */
package app.navigation;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.x_2;
import app.mivifen.player.HeartbeatOrNavigate;
import app.mivifen.player.MivifenDetailScreenKt;

/**
 * Composable content for a back stack entry. It wires the mivifen detail screen to the shared
 * controller.
 */
public final class MagazineScreenBuilder implements p3.r_2 {
    public final x_2 $navController;

    public MagazineScreenBuilder(x_2 navController) {
        this.$navController = navController;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        o.l_2 composable = (o.l_2) obj;
        NavBackStackEntry it = (NavBackStackEntry) obj2;
        O.j_2 composer = (O.j_2) obj3;
        ((Number) obj4).intValue();
        q3.l_2.f("$this$composable", composable);
        q3.l_2.f("it", it);
        x_2 navController = this.$navController;
        // The callbacks are positional: NavClickHandler with action 0 opens the rewards route, and
        // MivifenPlayNavigator opens the mivifen-play path.
        MivifenDetailScreenKt.MivifenDetailScreen(new MivifenBackCallback(navController, 0), new HeartbeatOrNavigate(1, navController), new MivifenPlayNavigator(navController), new NavClickHandler(navController, 0), new NavigateActionsFactory(navController, 1), null, composer, 0);
        return b3.B_2.a;
    }
}
