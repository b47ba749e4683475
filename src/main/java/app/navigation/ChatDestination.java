/*
 * Renders a destination by calling LiveScreens.PlayerContent with a kind-1 PlansNavHandler on the
 * stored controller and a null argument. The composer is cast to Composer and then to O.j_2, so it
 * must be both.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.x_2;
import live.ui.LiveScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

// Composable destination.
public final class ChatDestination implements Function4 {
    public final x_2 navController;

    public ChatDestination(x_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object $this$composable, Object it, Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        LiveScreens.PlayerContent(new PlansNavHandler(this.navController, 1), null, (O.j_2) composer2, 0);
        return Unit.INSTANCE;
    }
}
