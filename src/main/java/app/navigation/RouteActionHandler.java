/*
 * Maps a callback argument to a route on the stored controller and leaves path building to route
 * singletons instead of concatenating strings here. Kind 0 needs a String article id and every
 * other kind needs an Integer id. Both branches pass the result to j_2.k with null and 6.
 */
package app.navigation;

import androidx.navigation.j_2;
import androidx.navigation.x_2;
import kotlin.Unit;
import app.functions.Function1;

// Kind 0 opens an article route; other kinds open a detail route.
public final class RouteActionHandler implements Function1 {
    public final int kind;
    public final x_2 navController;

    public RouteActionHandler(x_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object args) {
        switch (kind) {
            case 0: {
            String articleId = (String) args;
            x_2 navController = this.navController;
            j_2.k(navController, NavRoutes.MagazineArticleRoute.instance.articlePath(articleId), null, 6);
            return Unit.INSTANCE;
        }
            default: {
            // The id is unboxed, so a null argument throws NullPointerException before any route
            // is built.
            int tournamentId = ((Integer) args).intValue();
            x_2 navController2 = this.navController;
            j_2.k(navController2, NavRoutes.DetailRoute.instance.detailPath(tournamentId), null, 6);
            return Unit.INSTANCE;
        }
        }
    }
}
