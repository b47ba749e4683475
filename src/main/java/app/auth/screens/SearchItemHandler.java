/*
 * Turns a clicked search result's id into a detail route with detailPath and navigates the real
 * controller there, then returns b3.B_2.a.
 */
package app.auth.screens;

import androidx.navigation.x_2;

import app.navigation.NavRoutes;

/** A search result's click: the item's id opens its detail. */
public final class SearchItemHandler implements p3.l_2 {
    public final x_2 navController;

    public SearchItemHandler(x_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object itemId) {
        // The id must be an Integer; any other type fails the cast before navigation starts.
        navController.real.navigate(NavRoutes.DetailRoute.INSTANCE.detailPath((Integer) itemId));
        return b3.B_2.a;
    }
}
