/*
 * Sets the type of one navigation argument inside a navArgument builder block, choosing the type
 * from the kind fixed at construction.
 */
package home;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import app.collections.Intrinsics;
import app.functions.Function1;

import kotlin.Unit;

/**
 * Argument setup by kind: 1, the mivifen player's item id, an Int; any other kind the category's name, a String.
 */
public final class HomeArgSetup implements Function1 {
    public final int kind;

    public HomeArgSetup(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder $this$navArgument = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter("$this$navArgument", $this$navArgument);
        // Kind 1 gives IntType; any other value, 0 and negatives included, gives StringType.
        $this$navArgument.setType(this.kind == 1 ? NavType.IntType : NavType.StringType);
        // Unit is returned because the block is a function whose result is Unit.
        return Unit.INSTANCE;
    }
}
