/*
 * A one-argument callback whose kind, fixed at construction, decides how the argument becomes a
 * route. Kind 0 navigates to the argument itself, cast to a String. Every other kind places the
 * argument into the live player path.
 */
package app.navigation;

import androidx.navigation.j_2;
import androidx.navigation.x_2;

/**
 * One-argument navigation callback of a tab screen: kind 0 (home) opens the route it is given,
 * kind 1 (the live channel list) opens the live player of the channel id it is given.
 */
public final class NavActionHandler implements z_2 {
    public final int kind;
    public final x_2 navController;

    public NavActionHandler(int kind, x_2 navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                j_2.k(navController, (String) arg, null, 6);
                return b3.B_2.a;
            default:
                // String.valueOf accepts any type, and replace swaps every {id}. For example,
                // channel 42 turns a path containing {id} into one containing 42.
                j_2.k(navController, NavRoutes.LivePlayerRoute.instance.path.replace("{id}", String.valueOf(arg)), null, 6);
                return b3.B_2.a;
        }
    }
}
