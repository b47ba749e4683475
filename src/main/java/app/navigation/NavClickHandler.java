/*
 * A no-argument callback on one captured controller, where the action code picks the move. Code 0
 * opens the rewards route and code 1 opens the login route. Any other code calls l() on the
 * controller instead of naming a route.
 */
package app.navigation;

import androidx.navigation.j_2;
import androidx.navigation.x_2;

public final class NavClickHandler implements p3.a_2 {
    // selects which navigation this handler performs
    public final int action;
    public final x_2 $navController;

    public NavClickHandler(x_2 navController, int action) {
        this.action = action;
        this.$navController = navController;
    }

    @Override
    public final Object a() {
        switch (this.action) {
            case 0:
                x_2 navController = this.$navController;
                q3.l_2.f("$navController", navController);
                // Every route branch in this package's handlers makes the same j_2.k call shape,
                // with null and 6 after the path.
                j_2.k(navController, NavRoutes.RewardsRoute.instance.path, null, 6);
                return b3.B_2.a;
            case 1:
                x_2 navController2 = this.$navController;
                q3.l_2.f("$navController", navController2);
                j_2.k(navController2, NavRoutes.LoginRoute.instance.path, null, 6);
                return b3.B_2.a;
            default:
                x_2 navController3 = this.$navController;
                q3.l_2.f("$navController", navController3);
                // No route string is involved here, so changing the route table never affects this
                // branch; e.g. codes 2 or -1 both land here.
                navController3.l();
                return b3.B_2.a;
        }
    }
}
