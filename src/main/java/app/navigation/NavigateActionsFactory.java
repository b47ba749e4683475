/*
 * Moves between entry screens on a host controller, with the target chosen by kind. Kinds 0 to 2
 * push login, plans and register with default options. Any other kind opens the main route with
 * options from ResultMapper(4). Each produce call returns Unit.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import app.collections.Intrinsics;
import kotlin.Unit;
import app.feed.components.ResultMapper;
import app.functions.Producer;

public final class NavigateActionsFactory implements Producer {
    public final int kind;
    public final NavHostController navController;

    public NavigateActionsFactory(NavHostController navHostController, int i) {
        this.kind = i;
        this.navController = navHostController;
    }

    /** The same actions on the controller the route contents hold (its view, x_2). */
    public NavigateActionsFactory(androidx.navigation.x_2 navController, int i) {
        // Unwraps the controller's host and reuses the main constructor, so behaviour depends only
        // on kind.
        this(navController.real, i);
    }

    @Override
    public final Object produce() {
        // The kind is read on every call but never changes, since the field is final.
        switch (this.kind) {
            case 0: {
                NavHostController navController = this.navController;
                Intrinsics.checkNotNullParameter("$navController", navController);
                navController.navigate(NavRoutes.LoginRoute.INSTANCE.path);
                return Unit.INSTANCE;
            }
            case 1: {
                NavHostController navController = this.navController;
                Intrinsics.checkNotNullParameter("$navController", navController);
                navController.navigate(NavRoutes.PlansRoute.INSTANCE.path);
                return Unit.INSTANCE;
            }
            case 2: {
                NavHostController navController = this.navController;
                Intrinsics.checkNotNullParameter("$navController", navController);
                navController.navigate(NavRoutes.RegisterRoute.INSTANCE.path);
                return Unit.INSTANCE;
            }
            default: {
                NavController navController = this.navController;
                Intrinsics.checkNotNullParameter("$navController", navController);
                // This is the only branch that passes an options builder; the others use the
                // route-only navigate overload.
                navController.navigate(NavRoutes.MainRoute.INSTANCE.path, new ResultMapper(4));
                return Unit.INSTANCE;
            }
        }
    }
}
