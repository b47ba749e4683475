/*
 * One-argument callback class for navigation setup, where the kind fixed at construction picks the
 * branch invoke runs. Kinds 0 and 1 return a media item's mediaId as a key, and kinds 2 and 3 give
 * a navigation argument the integer type. Kind 4 makes a pop-up-to inclusive. Kinds 5, 6 and any
 * other value pop the back stack to the player, splash or profiles route before navigating, each
 * with its own NavOptionsConfig.
 */
package app.ui.catalog;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavType;
import androidx.navigation.PopUpToBuilder;

import app.collections.Intrinsics;

import app.domain.model.MediaItem2;

import app.functions.Function1;

import app.home.ui.NavOptionsConfig;

import kotlin.Unit;

import app.navigation.NavRoutes;

public final class NavigationGraphBuilder implements Function1 {
    /**
     * Values 0 to 6 each pick their own branch; any other value acts as the profiles pop.
     */
    public final int kind;

    public NavigationGraphBuilder(int kind) {
        this.kind = kind;
    }
    
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                MediaItem2 it = (MediaItem2) obj;
                Intrinsics.checkNotNullParameter("it", it);
                return it.mediaId;
            }
            case 1: {
                MediaItem2 it = (MediaItem2) obj;
                Intrinsics.checkNotNullParameter("it", it);
                return it.mediaId;
            }
            case 2: {
                NavArgumentBuilder $this$navArgument = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$navArgument", $this$navArgument);
                $this$navArgument.setType(NavType.IntType);
                return Unit.INSTANCE;
            }
            case 3: {
                NavArgumentBuilder $this$navArgument = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$navArgument", $this$navArgument);
                $this$navArgument.setType(NavType.IntType);
                return Unit.INSTANCE;
            }
            // Inclusive means the route named in popUpTo is removed along with everything above
            // it.
            case 4: {
                ((PopUpToBuilder) obj).setInclusive(true);
                return Unit.INSTANCE;
            }
            case 5: {
                NavOptionsBuilder $this$navigate = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$navigate", $this$navigate);
                // Each pop branch pairs its route with a NavOptionsConfig of a different kind
                // number: 3, 4 and 5.
                $this$navigate.popUpTo(NavRoutes.PlayerRoute.instance.path, androidx.navigation.H_2.of(new NavOptionsConfig(3)));
                return Unit.INSTANCE;
            }
            case 6: {
                NavOptionsBuilder $this$navigate = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$navigate", $this$navigate);
                $this$navigate.popUpTo(NavRoutes.SplashRoute.instance.path, androidx.navigation.H_2.of(new NavOptionsConfig(4)));
                return Unit.INSTANCE;
            }
            default: {
                NavOptionsBuilder $this$navigate = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$navigate", $this$navigate);
                $this$navigate.popUpTo(NavRoutes.ProfilesRoute.instance.path, androidx.navigation.H_2.of(new NavOptionsConfig(5)));
                return Unit.INSTANCE;
            }
        }
    }
}
