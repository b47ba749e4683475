/*
 * Provides simple account-button callbacks on a host controller, picked by kind. Kind 0 opens
 * plans and kind 1 opens rewards. Kinds 2 to 4 pop the back stack, and any other value opens
 * registration. Each produce call performs one step and returns Unit.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import app.collections.Intrinsics;
import kotlin.Unit;
import app.functions.Producer;

public final class NavSimpleActions implements Producer {
    public final int kind;
    public final NavHostController navController;

    public NavSimpleActions(NavHostController navHostController, int i) {
        this.kind = i;
        this.navController = navHostController;
    }

    /** The same actions on the controller the route contents hold (its view, x_2). */
    public NavSimpleActions(androidx.navigation.x_2 navController, int i) {
        // Unwraps the host controller and delegates, so the kind behaves the same as with the main
        // constructor.
        this(navController.real, i);
    }

    @Override
    public final Object produce() {
        // The kind is fixed at construction. A kind that matches no case, including a negative
        // one, reaches the default branch and opens registration rather than failing.
        switch (this.kind) {
            case 0: {
                NavHostController navController = this.navController;
                Intrinsics.checkNotNullParameter("$navController", navController);
                // This is plain route navigation with no options, so a new plans entry is pushed
                // even if one is already on the stack.
                navController.navigate(NavRoutes.PlansRoute.INSTANCE.path);
                return Unit.INSTANCE;
            }
            case 1: {
                NavHostController navController = this.navController;
                Intrinsics.checkNotNullParameter("$navController", navController);
                navController.navigate(NavRoutes.RewardsRoute.INSTANCE.path);
                return Unit.INSTANCE;
            }
            case 2: {
                NavController navController = this.navController;
                Intrinsics.checkNotNullParameter("$navController", navController);
                // Kinds 2, 3 and 4 behave the same. Each ignores popBackStack's result, so nothing
                // else happens when the stack has no entry to pop.
                navController.popBackStack();
                return Unit.INSTANCE;
            }
            case 3: {
                NavController navController = this.navController;
                Intrinsics.checkNotNullParameter("$navController", navController);
                navController.popBackStack();
                return Unit.INSTANCE;
            }
            case 4: {
                NavController navController = this.navController;
                Intrinsics.checkNotNullParameter("$navController", navController);
                navController.popBackStack();
                return Unit.INSTANCE;
            }
            default: {
                NavHostController navController = this.navController;
                Intrinsics.checkNotNullParameter("$navController", navController);
                navController.navigate(NavRoutes.RegisterRoute.INSTANCE.path);
                return Unit.INSTANCE;
            }
        }
    }
}
