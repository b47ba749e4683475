/*
 * Configures a navigation argument inside navArgument's builder block, and every kind sets the
 * same type.
 */
package detail;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import app.collections.Intrinsics;
import app.functions.Function1;

import kotlin.Unit;

/**
 * Argument setup of the routes' integer ids (detail's item, the player's item, a category's id): an Int argument, as NavRoutes' paths write it.
 */
public final class IdArgSetup implements Function1 {
    public final int kind;

    public IdArgSetup(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder $this$navArgument = (NavArgumentBuilder) obj;
        // A null builder fails here with a named-parameter error before it is touched.
        Intrinsics.checkNotNullParameter("$this$navArgument", $this$navArgument);
        // With IntType the destination reads the id back with getInt rather than as a string.
        $this$navArgument.setType(NavType.IntType);
        return Unit.INSTANCE;
    }
}
