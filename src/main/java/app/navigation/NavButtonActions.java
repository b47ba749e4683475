/*
 * Holds button callbacks for a host controller, with the action fixed by the kind given at
 * construction. Each produce call performs one navigation step and returns Unit. Kinds 1 to 3 pop
 * the back stack, and kind 5 pops with a fallback to the main route. The remaining kinds push the
 * register, profiles or login route.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import app.collections.Intrinsics;
import kotlin.Unit;
import app.functions.Producer;
import app.ui.catalog.NavigationGraphBuilder;

public final class NavButtonActions implements Producer {
    public final int kind;
    /**
     * Used for both navigate and popBackStack, which accept the host controller through its
     * NavController base type.
     */
    public final NavHostController navController;

    public NavButtonActions(NavHostController navHostController, int i) {
        this.kind = i;
        this.navController = navHostController;
    }

    /** The same actions on the controller the route contents hold (its view, x_2). */
    public NavButtonActions(androidx.navigation.x_2 navController, int i) {
        // Delegates to the main constructor with the wrapped host controller, so both constructors
        // behave the same for a given kind.
        this(navController.real, i);
    }

    @Override
    public final Object produce() {
        // Any kind outside 0 to 5, negative values included, falls to the default branch and opens
        // login.
        switch (this.kind) {
            case 0: {
                NavHostController navController = this.navController;
                Intrinsics.checkNotNullParameter("$navController", navController);
                navController.navigate(NavRoutes.RegisterRoute.INSTANCE.path);
                return Unit.INSTANCE;
            }
            case 1: {
                NavController navController = this.navController;
                Intrinsics.checkNotNullParameter("$navController", navController);
                navController.popBackStack();
                return Unit.INSTANCE;
            }
            case 2: {
                NavController navController = this.navController;
                Intrinsics.checkNotNullParameter("$navController", navController);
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
                navController.navigate(NavRoutes.ProfilesRoute.INSTANCE.path, new NavigationGraphBuilder(6));
                return Unit.INSTANCE;
            }
            case 5: {
                NavController navController = this.navController;
                Intrinsics.checkNotNullParameter("$navController", navController);
                // true ^ x is !x. popBackStack returns false when nothing was popped, for example
                // on the root screen, and only then is main opened, so the button still moves
                // somewhere.
                if (true ^ navController.popBackStack()) {
                    navController.navigate(NavRoutes.MainRoute.INSTANCE.path, new NavigationGraphBuilder(7));
                }
                return Unit.INSTANCE;
            }
            default: {
                NavHostController navController = this.navController;
                Intrinsics.checkNotNullParameter("$navController", navController);
                navController.navigate(NavRoutes.LoginRoute.INSTANCE.path);
                return Unit.INSTANCE;
            }
        }
    }
}
