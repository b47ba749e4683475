/*
 * Runs one of two navigation actions on a stored controller, chosen by an index fixed at
 * construction. Index 2 calls j_2.k with the register route path. Every other index, including 0,
 * 1 and any unexpected value, calls l() on the controller. a() returns b3.B_2.a in every case.
 */
package app.navigation;

import androidx.navigation.NavHostController;

/**
 * Navigation callback: the action index selects between popping the back
 * stack and navigating to the target route.
 */
public final class MivifenBackCallback implements p3.a_2 {

    /**
     * Set once in the constructor. Only the value 2 selects the register route, so callers passing
     * 0 or 1 get identical behavior.
     */
    public final int actionIndex;
    public final androidx.navigation.x_2 navController;

    public MivifenBackCallback(androidx.navigation.x_2 navController, int actionIndex) {
        this.actionIndex = actionIndex;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        switch (actionIndex) {
            case 0:
            {
                androidx.navigation.j_2 navController = this.navController;
                q3.l_2.f("$navController", navController);
                navController.l();
                return b3.B_2.a;
            }
            case 1:
            {
                androidx.navigation.j_2 navController = this.navController;
                q3.l_2.f("$navController", navController);
                navController.l();
                return b3.B_2.a;
            }
            case 2:
            {
                androidx.navigation.x_2 navController = this.navController;
                q3.l_2.f("$navController", navController);
                // The register path comes from NavRoutes.RegisterRoute, and the null and 6 are
                // passed to j_2.k as they are.
                androidx.navigation.j_2.k(navController, NavRoutes.RegisterRoute.instance.path, null, 6);
                return b3.B_2.a;
            }
            default:
            {
                androidx.navigation.j_2 navController = this.navController;
                q3.l_2.f("$navController", navController);
                navController.l();
                return b3.B_2.a;
            }
        }
    }
}
