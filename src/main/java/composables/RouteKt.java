/*
 * Adds a destination to the graph being built; route, arguments and content pass through unchanged
 * with the defaults mask, so omitted parameters keep library defaults.
 */
package composables;

import androidx.navigation.NavGraphBuilder;

import java.util.List;

import kotlin.jvm.functions.Function4;

/** navigation-compose's composable(route, arguments, content) as the tab graph names it: L1.q_2.a. */
public final class RouteKt {
    private RouteKt() {
    }

    public static void composableRoute(NavGraphBuilder builder, String route, List arguments, Function4 content, int defaults) {
        L1.q_2.a(builder, route, arguments, content, defaults);
    }
}
