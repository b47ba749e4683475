/*
 * Registers a composable destination on a NavGraphBuilder from a route, optional arguments and the
 * content lambda, with deep links always empty and every transition null.
 */
package L1;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * navigation-compose's NavGraphBuilderKt under its minified name. a(builder, route, arguments,
 * content, defaults) is composable(route, arguments, deepLinks, enter, exit, popEnter, popExit,
 * content) as 2.7 had it: the defaults mask counts from the route (2: no arguments; 4 to 64: the
 * deep links and transitions, which the code always leaves at their defaults, as 2.8.5 leaves its
 * sizeTransform). The arguments come as A0.Z0_2.r made them.
 */
public final class q_2 {
    private q_2() {
    }

    public static void a(NavGraphBuilder builder, String route, List arguments, Function4 content, int defaults) {
        List<NamedNavArgument> real = new ArrayList<>();
        // Only bit 2 of the mask is read. When it is set, the list is ignored, so defaults 2
        // registers no arguments even for a non-null list. When it is clear, arguments must be
        // non-null.
        if ((defaults & 2) == 0) {
            for (Object argument : arguments) {
                // Each element must be an androidx.navigation.d_2, whose real field is handed on;
                // any other type throws ClassCastException.
                real.add(((androidx.navigation.d_2) argument).real);
            }
        }
        NavGraphBuilderKt.composable(builder, route, real, Collections.emptyList(), null, null, null, null, null, content);
    }
}
