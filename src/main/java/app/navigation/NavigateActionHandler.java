/*
 * Turns a single-argument callback into a j_2.k call on the stored controller, with the kind fixed
 * at construction deciding how args becomes a route string. Kinds 0, 2 and the default expect a
 * String and kind 1 expects an Integer; a mismatched argument fails with ClassCastException. Every
 * branch passes the route with null and 6.
 */
package app.navigation;

import androidx.navigation.j_2;
import androidx.navigation.x_2;
import kotlin.Unit;
import app.functions.Function1;

// Navigation callback; kind selects the target route.
public final class NavigateActionHandler implements Function1, app.ui.articles.OpenArticleCallback {
    public final int kind;
    public final x_2 navController;

    public NavigateActionHandler(x_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object args) {
        switch (kind) {
            case 0: {
            String it = (String) args;
            x_2 navController = this.navController;
            NavRoutes.PolicyDetailRoute.instance.getClass();
            // For example, "p1" becomes "policy/p1", and in kind 1 a tournament id of 7 becomes
            // "tournament/7".
            j_2.k(navController, "policy/".concat(it), null, 6);
            return Unit.INSTANCE;
        }
            case 1: {
            int it2 = ((Integer) args).intValue();
            x_2 navController2 = this.navController;
            NavRoutes.TournamentDetailRoute.instance.getClass();
            j_2.k(navController2, "tournament/" + it2, null, 6);
            return Unit.INSTANCE;
        }
            case 2: {
            String it3 = (String) args;
            x_2 navController3 = this.navController;
            // This branch leaves path building to the route singleton instead of concatenating a
            // prefix here.
            j_2.k(navController3, NavRoutes.MagazineArticleRoute.instance.articlePath(it3), null, 6);
            return Unit.INSTANCE;
        }
            default: {
            // Kinds 3 and above pass the string through unchanged as the whole route.
            String route = (String) args;
            x_2 navController4 = this.navController;
            j_2.k(navController4, route, null, 6);
            return Unit.INSTANCE;
        }
        }
    }
}
