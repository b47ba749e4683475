/*
 * A no-argument callback on one captured controller, where the action code picks the move. Code 1
 * calls l() on the controller. Code 0 and every other code open the plans route.
 */
package app.navigation;

import androidx.navigation.j_2;
import androidx.navigation.x_2;

public final class PlansNavHandler implements q_2 {
    // selects which navigation this handler performs
    public final int action;
    public final x_2 $navController;

    public PlansNavHandler(x_2 navController, int action) {
        this.action = action;
        this.$navController = navController;
    }

    @Override
    public final Object a() {
        switch (this.action) {
            case 0:
                x_2 navController = this.$navController;
                q3.l_2.f("$navController", navController);
                j_2.k(navController, NavRoutes.PlansRoute.instance.path, null, 6);
                return b3.B_2.a;
            case 1:
                x_2 navController2 = this.$navController;
                q3.l_2.f("$navController", navController2);
                navController2.l();
                return b3.B_2.a;
            // This repeats case 0, so codes 2, 3 or -1 all behave exactly like 0 and open the
            // plans path.
            default:
                x_2 navController3 = this.$navController;
                q3.l_2.f("$navController", navController3);
                j_2.k(navController3, NavRoutes.PlansRoute.instance.path, null, 6);
                return b3.B_2.a;
        }
    }
}
