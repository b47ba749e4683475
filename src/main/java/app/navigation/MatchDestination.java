/*
 * Renders a destination by calling PolicyDetailScreenKt.TournamentDetailScreen with a kind-1
 * GameRoomActionHandler, so an Integer the screen passes back becomes a "game-player/<id>" route
 * on the stored controller. A null argument and zero changed flags follow.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.x_2;
import app.screens.PolicyDetailScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

// Composable destination.
public final class MatchDestination implements Function4 {
    public final x_2 navController;

    public MatchDestination(x_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object $this$composable, Object it, Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        PolicyDetailScreenKt.TournamentDetailScreen(new GameRoomActionHandler(1, this.navController), null, composer2, 0);
        return Unit.INSTANCE;
    }
}
