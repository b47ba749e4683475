package app.navigation;

import kotlin.collections.builders.ListBuilder;

import androidx.compose.runtime.Composer;
import androidx.navigation.x_2;
import app.feed.components.CommonComponents;
import app.feed.components.NavTab;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Composable content showing the navigation tabs; skipped when Compose reports nothing changed.
public final class NavHostContent implements Function2 {
    public final List<NavTab> items;
    public final String initialTabRoute;
    public final x_2 navController;

    public NavHostContent(ListBuilder items, String initialTabRoute, x_2 navController) {
        this.items = items;
        this.initialTabRoute = initialTabRoute;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        // Bits 0b1011 equal 2 only when nothing changed; the call then skips, provided the
        // composer also allows skipping.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            NavDestinationHandler tabSelectHandler = new NavDestinationHandler(this.navController.real, 2);
            // The list is cast back to ListBuilder because TabBar takes that type; the final 8 is
            // passed through as the changed flags.
            CommonComponents.TabbedContent((ListBuilder) this.items, this.initialTabRoute, tabSelectHandler, O.l_2.of(composer2), 8);
        }
        return Unit.INSTANCE;
    }
}
