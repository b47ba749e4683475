/*
 * Lets callers pass NavHost's arguments without a size transform and still reach the library's
 * NavHost, which takes one just before the builder; only the compose changed and defaults ints
 * need reshaping.
 */
package L1;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import kotlin.jvm.functions.Function1;

/**
 * navigation-compose's NavHostKt under its minified name. b is NavHost(navController,
 * startDestination, modifier, contentAlignment, route, enter, exit, popEnter, popExit, builder) as
 * 2.7 had it; 2.8.5 holds it with a sizeTransform before the builder, so it is called with that
 * one defaulted (its bit in the defaults mask) and the builder's changed bits moved to the second
 * int.
 */
public final class D_2 {
    private D_2() {
    }

    public static void b(NavHostController navController, String startDestination, Object modifier, Object contentAlignment,
            String route, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition,
            Function1 popExitTransition, Function1 builder, Composer composer, int changed, int defaults) {
        // The alignment cast needs an Alignment or null. The builder's three changed bits at
        // 28..30 are cleared from the first int and moved to bits 1..3 of the second, so changed
        // 0x30000006 gives 0x00000006 and 6. OR-ing 512, which is bit 9, marks the null size
        // transform, the tenth argument, as defaulted.
        NavHostKt.NavHost(navController, startDestination, (androidx.compose.ui.Modifier) a0.h_2.unwrap(modifier),
                (androidx.compose.ui.Alignment) contentAlignment, route, enterTransition, exitTransition, popEnterTransition,
                popExitTransition, null, builder, composer, changed & 0x0fffffff, ((changed >>> 28) & 7) << 1, defaults | 512);
    }
}
