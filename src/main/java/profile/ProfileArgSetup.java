/*
 * Configures one navArgument block: the type is always Int, and kind only decides whether a
 * default is set.
 */
package profile;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import app.collections.Intrinsics;
import app.functions.Function1;

import kotlin.Unit;

/**
 * Argument setup by kind: 1, the mivifen player's episodeId query argument, an Int that is -1 when no episode is named (MivifenPlayRoute.playPath writes -1 for none); any other kind the live player's channel id, an Int.
 */
public final class ProfileArgSetup implements Function1 {
    public final int kind;

    public ProfileArgSetup(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder $this$navArgument = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter("$this$navArgument", $this$navArgument);
        $this$navArgument.setType(NavType.IntType);
        // Only kind 1 gets the default of -1, so a missing episodeId reads as -1. Other kinds have
        // no default and must be present in the route.
        if (this.kind == 1) {
            $this$navArgument.setDefaultValue(-1);
        }
        return Unit.INSTANCE;
    }
}
