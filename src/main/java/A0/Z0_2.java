/*
 * Lets Java callers declare a navigation argument through one static method.
 */
package A0;

import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavArgumentBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Top-level functions that the minifier merged into one class; each member forwards to its
 * library. r(name, builder) is navigation-common's navArgument.
 */
public final class Z0_2 {
    private Z0_2() {
    }

    /**
     * The library runs builder on a NavArgumentBuilder to make a NamedNavArgument, which is handed
     * to the d_2 constructor.
     */
    public static androidx.navigation.d_2 r(String name, Function1<? super NavArgumentBuilder, Unit> builder) {
        return new androidx.navigation.d_2(NamedNavArgumentKt.navArgument(name, builder));
    }
}
