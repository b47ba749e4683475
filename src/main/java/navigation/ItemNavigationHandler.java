/*
 * Turns a clicked item id into the detail route and navigates there.
 */
package navigation;

import androidx.navigation.j_2;
import androidx.navigation.x_2;

/** An item list's click: the item's id opens its detail. */
public final class ItemNavigationHandler implements p3.l_2 {
    public final x_2 navController;

    public ItemNavigationHandler(x_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object itemId) {
        // itemId must be a non-null Integer, or the cast or unboxing throws before navigating; 42
        // gives DetailRoute's detailPath(42).
        j_2.k(this.navController, app.navigation.NavRoutes.DetailRoute.instance.detailPath(((Integer) itemId).intValue()), null, 6);
        return b3.B_2.a;
    }
}
