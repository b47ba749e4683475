/*
 * Renders a destination by calling MainNavigation.BottomNavBar with the current FeatureFlags, the
 * enabled flag and a kind-3 NavigateActionHandler that hands any route string straight to j_2.k.
 * The constructor takes a MutableState but stores it only as a read-only State. The flags are read
 * through getValue on each invoke, so the bar receives whatever value the state holds at that
 * moment.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.navigation.x_2;
import app.domain.model.FeatureFlags;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

// Composable destination.
public final class ThemedDestination implements Function4 {
    public final boolean enabled;
    public final x_2 navController;
    public final State<FeatureFlags> stateHolder;

    public ThemedDestination(MutableState<FeatureFlags> state, x_2 navController, boolean enabled) {
        this.enabled = enabled;
        this.stateHolder = state;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object $this$composable, Object it, Object composer, Object changed) {
        O.j_2 composer2 = (O.j_2) composer;
        MainNavigation.BottomNavBar(
                this.stateHolder.getValue(),
                this.enabled,
                new NavigateActionHandler(this.navController, 3),
                composer2,
                0);
        return Unit.INSTANCE;
    }
}
