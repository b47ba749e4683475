/*
 * A lambda for Navigation argument setup. Given a NavArgumentBuilder, it sets the argument type to
 * NavType.StringType and returns Unit.
 */
package magazine;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import app.collections.Intrinsics;
import app.functions.Function1;

import kotlin.Unit;

/**
 * Argument setup of the policy's and the magazine article's slug: a String argument.
 */
public final class SlugArgSetup implements Function1 {
    public final int kind;

    public SlugArgSetup(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Anything other than a NavArgumentBuilder fails here with ClassCastException.
        NavArgumentBuilder $this$navArgument = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter("$this$navArgument", $this$navArgument);
        $this$navArgument.setType(NavType.StringType);
        // Unit.INSTANCE is the value a Kotlin lambda with no result returns.
        return Unit.INSTANCE;
    }
}
