/*
 * Renders a destination by calling CatalogScreensKt.CategoryItemsScreen with a kind-0
 * TournamentActionHandler and a kind-3 NavSimpleActions, both on the stored controller. The
 * TournamentActionHandler turns an Integer id into a DetailRoute path. A null argument and zero
 * changed flags follow, and only the composer invoke argument is read.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.x_2;
import app.ui.catalog.CatalogScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

// Composable destination.
public final class ScoreboardDestination implements Function4 {
    public final x_2 navController;

    public ScoreboardDestination(x_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object $this$composable, Object it, Object composer, Object changed) {
        O.j_2 composer2 = (O.j_2) composer;
        x_2 navController = this.navController;
        CatalogScreensKt.CategoryItemsScreen(
                new TournamentActionHandler(0, navController),
                new NavSimpleActions(navController, 3),
                null,
                composer2,
                0);
        return Unit.INSTANCE;
    }
}
