/*
 * Renders a destination by calling AuthScreenKt.showPhoneLogin with a kind-3 NavPopBackAction on
 * the stored controller, then null and zero changed flags. Of the four invoke arguments, only the
 * composer is read, and it must be an O.j_2.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.x_2;
import app.auth.screens.AuthScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

// Composable destination.
public final class HelpDestination implements Function4 {
    public final x_2 navController;

    public HelpDestination(x_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object $this$composable, Object it, Object composer, Object changed) {
        O.j_2 composer2 = (O.j_2) composer;
        AuthScreenKt.showPhoneLogin(new NavPopBackAction(this.navController, 3), null, composer2, 0);
        return Unit.INSTANCE;
    }
}
