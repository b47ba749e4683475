/*
 * Renders a destination by calling AuthScreenKt.showRegistration with a kind-4 NavButtonActions
 * and a kind-4 NavSimpleActions, both built on the stored controller, then null and zero changed
 * flags. Only the composer invoke argument is read, cast to O.j_2.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.x_2;
import app.auth.screens.AuthScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

// Composable destination.
public final class RankingDestination implements Function4 {
    public final x_2 navController;

    public RankingDestination(x_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object $this$composable, Object it, Object composer, Object changed) {
        O.j_2 composer2 = (O.j_2) composer;
        x_2 navController = this.navController;
        AuthScreenKt.showRegistration(
                new NavButtonActions(navController, 4),
                new NavSimpleActions(navController, 4),
                null,
                composer2,
                0);
        return Unit.INSTANCE;
    }
}
