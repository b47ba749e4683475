/*
 * Renders a destination by calling DetailScreenKt.DetailScreen with six callbacks that all wrap
 * the stored controller. One of them is a kind-1 RouteActionHandler, which turns an Integer id
 * into a DetailRoute path. A null argument follows, then the composer, converted through O.l_2.of
 * rather than passed directly, and zero changed flags.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.x_2;
import app.detail.DetailScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

// Composable destination.
public final class TabsDestination implements Function4 {
    public final x_2 navController;

    public TabsDestination(x_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object $this$composable, Object it, Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        x_2 navController = this.navController;
        DetailScreenKt.DetailScreen(
                new NavPopBackAction(navController, 4),
                new NavIndexAction(1, navController),
                new RouteActionHandler(navController, 1),
                new NavButtonActions(navController, 6),
                new NavSimpleActions(navController, 5),
                new PlansNavHandler(navController, 2),
                null,
                O.l_2.of(composer2),
                0);
        return Unit.INSTANCE;
    }
}
