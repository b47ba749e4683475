/*
 * A no-argument navigation callback. Whatever action it was built with, invoke always navigates
 * the given controller to the forgot route's path and then returns b3.B_2.a.
 */
package app.navigation;

import androidx.navigation.x_2;

import navigation.NavCallback;

/** The sign-in step's forgot link: action 1 opens the forgot route. */
public final class AuthNavHandler implements NavCallback {
    public final int action;
    public final x_2 navController;

    public AuthNavHandler(x_2 navController, int action) {
        this.action = action;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        androidx.navigation.j_2.k(navController, NavRoutes.ForgotRoute.instance.path, null, 6);
        return b3.B_2.a;
    }
}
