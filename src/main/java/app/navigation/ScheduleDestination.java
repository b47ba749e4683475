/*
 * Renders a destination by calling AuthScreenKt.showAuthStep with four callbacks on the same
 * stored controller, in this order: LoginNavHandler kind 1, MivifenBackCallback kind 2,
 * AuthNavHandler kind 1 and NavPopBackAction kind 2. A null argument and zero changed flags
 * follow. Only the composer argument is read, and it must be an O.j_2.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.x_2;
import app.auth.screens.AuthScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

// Composable destination.
public final class ScheduleDestination implements Function4 {
    public final x_2 navController;

    public ScheduleDestination(x_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object $this$composable, Object it, Object composer, Object changed) {
        O.j_2 composer2 = (O.j_2) composer;
        x_2 navController = this.navController;
        AuthScreenKt.showAuthStep(
                new LoginNavHandler(navController, 1),
                new MivifenBackCallback(navController, 2),
                new AuthNavHandler(navController, 1),
                new NavPopBackAction(navController, 2),
                null,
                composer2,
                0);
        return Unit.INSTANCE;
    }
}
