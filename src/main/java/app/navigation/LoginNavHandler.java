/*
 * A no-argument navigation callback bound to one controller. Action 0 opens the login path, and
 * any other code opens the profiles path instead. Both branches return the same shared result
 * object.
 */
package app.navigation;

import androidx.navigation.j_2;
import androidx.navigation.x_2;
import app.ui.catalog.ArgLambda;

public final class LoginNavHandler implements p3.a_2 {
    // selects which navigation this handler performs
    public final int action;
    public final x_2 $navController;

    public LoginNavHandler(x_2 navController, int action) {
        this.action = action;
        this.$navController = navController;
    }

    @Override
    public final Object a() {
        switch (this.action) {
            case 0:
                x_2 navController = this.$navController;
                q3.l_2.f("$navController", navController);
                j_2.k(navController, NavRoutes.LoginRoute.instance.path, null, 6);
                return b3.B_2.a;
            default:
                x_2 navController2 = this.$navController;
                q3.l_2.f("$navController", navController2);
                // Unlike the login branch, this one calls j on the controller directly and passes
                // a new ArgLambda built with 5 alongside the route.
                navController2.j(NavRoutes.ProfilesRoute.instance.path, new ArgLambda(5));
                return b3.B_2.a;
        }
    }
}
