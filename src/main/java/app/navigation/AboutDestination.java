/*
 * Renders a destination by calling ProfileScreenKt.ProfilesScreen with a kind-3
 * NavigateActionsFactory and a kind-5 NavButtonActions, both built on the stored controller, then
 * null and zero changed flags. Of the four invoke arguments, only the composer is read, and it
 * must be an O.j_2.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.x_2;
import app.profile.screen.ProfileScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

// Composable destination.
public final class AboutDestination implements Function4 {
    public final x_2 navController;

    public AboutDestination(x_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object $this$composable, Object it, Object composer, Object changed) {
        O.j_2 composer2 = (O.j_2) composer;
        x_2 navController = this.navController;
        ProfileScreenKt.ProfilesScreen(
                new NavigateActionsFactory(navController, 3),
                new NavButtonActions(navController, 5),
                null,
                composer2,
                0);
        return Unit.INSTANCE;
    }
}
