/*
 * Delegates each click to a NavDestinationHandler of kind 1, so history items navigate the same
 * way as that handler's detail branch.
 */
package navigation;

import androidx.navigation.NavHostController;

import app.navigation.NavDestinationHandler;

/**
 * The history list's item click under the name its screen uses: the item's id opens its detail,
 * as the destination handler's detail branch (kind 1) does.
 */
public final class HistoryDestinationHandler implements p3.l_2 {
    public final NavHostController navController;

    public HistoryDestinationHandler(NavHostController navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object itemId) {
        // A new handler is made per click and gets the id untouched; any type check on it happens
        // inside NavDestinationHandler.
        new NavDestinationHandler(navController, 1).invoke(itemId);
        return b3.B_2.a;
    }
}
