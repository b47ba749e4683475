/*
 * Renders a destination by calling AppComposeUtils.PartyScreen with four callbacks that share the
 * stored controller: a kind-0 GameRoomActionHandler that builds "party-room/<id>" routes from a
 * String, then NavClickHandler kind 1, NavigateActionsFactory kind 2 and NavButtonActions kind 3.
 * A null argument and zero changed flags follow.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.x_2;
import app.ui.util.AppComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

// Composable destination.
public final class PartyRoomDestination implements Function4 {
    public final x_2 navController;

    public PartyRoomDestination(x_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object $this$composable, Object it, Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        x_2 navController = this.navController;
        AppComposeUtils.PartyScreen(
                new GameRoomActionHandler(0, navController),
                new NavClickHandler(navController, 1),
                new NavigateActionsFactory(navController, 2),
                new NavButtonActions(navController, 3),
                null,
                composer2, 0);
        return Unit.INSTANCE;
    }
}
