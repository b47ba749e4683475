/*
 * Turns an item id and a nullable episode id into a mivifen-play path, then navigates there
 * through the captured controller.
 */
package app.navigation;

import androidx.navigation.j_2;
import androidx.navigation.x_2;

/**
 * Two-argument callback that opens the mivifen player for an item, with an optional episode.
 */
public final class MivifenPlayNavigator implements p3.p_2 {
    public final x_2 $navController;

    public MivifenPlayNavigator(x_2 navController) {
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int itemId = (Integer) obj;
        final Integer episodeId = (Integer) obj2;
        x_2 navController = this.$navController;
        q3.l_2.f("$navController", navController);
        // playPath takes the episode first and the item second, and a null episode is passed on as
        // -1.
        j_2.k(navController, NavRoutes.MivifenPlayRoute.instance.playPath(episodeId, itemId), null, 6);
        return b3.B_2.a;
    }
}
