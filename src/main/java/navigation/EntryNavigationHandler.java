/*
 * Turns a clicked slug into the policy route and navigates there.
 */
package navigation;

import androidx.navigation.j_2;
import androidx.navigation.x_2;

/** A page list's entry click: the entry's slug opens its page (policy/{slug}). */
public final class EntryNavigationHandler implements p3.l_2 {
    public final x_2 navController;

    public EntryNavigationHandler(x_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object slug) {
        // The slug must be a String, or the cast throws. It is put in unencoded, so the slug terms
        // yields policy/terms.
        j_2.k(this.navController, app.navigation.NavRoutes.PolicyDetailRoute.instance.path.replace("{slug}", (String) slug), null, 6);
        return b3.B_2.a;
    }
}
