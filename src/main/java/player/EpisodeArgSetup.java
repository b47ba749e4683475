/*
 * Configures one navigation argument through its NavArgumentBuilder, giving it IntType and a
 * default.
 */
package player;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import app.collections.Intrinsics;
import app.functions.Function1;

import kotlin.Unit;

/**
 * Argument setup of the player's episodeId query argument: an Int that is -1 when no episode is named (PlayerRoute.playPath writes -1 for none), so a query without it still matches.
 */
public final class EpisodeArgSetup implements Function1 {
    public final int kind;

    public EpisodeArgSetup(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder $this$navArgument = (NavArgumentBuilder) obj;
        // The receiver is checked under its Kotlin name before any setter runs.
        Intrinsics.checkNotNullParameter("$this$navArgument", $this$navArgument);
        $this$navArgument.setType(NavType.IntType);
        // Autoboxed to an Integer, matching IntType; a Long or String default would not fit that
        // type.
        $this$navArgument.setDefaultValue(-1);
        return Unit.INSTANCE;
    }
}
