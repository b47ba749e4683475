/*
 * Handles back-style buttons on a host controller, with the action chosen by kind at construction.
 * Kind 1 opens the main route with ArgLambda(4) options. Every other kind, including 0, 2, 3 and
 * any unlisted value, pops the back stack once. Each produce call returns Unit.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import app.collections.Intrinsics;
import kotlin.Unit;
import app.functions.Producer;
import app.ui.catalog.ArgLambda;

public final class NavPopBackAction implements Producer, navigation.NavBackAction {
    public final int kind;
    public final NavHostController navController;

    public NavPopBackAction(NavHostController navHostController, int i) {
        this.kind = i;
        this.navController = navHostController;
    }

    /** The same actions on the controller the route contents hold (its view, x_2). */
    public NavPopBackAction(androidx.navigation.x_2 navController, int i) {
        // Builds the same callback from the controller's wrapped host, so the kind numbering
        // matches the main constructor.
        this(navController.real, i);
    }

    @Override
    public final Object produce() {
        // popBackStack's result is ignored in every popping branch. Unlike NavButtonActions kind
        // 5, no fallback route is opened when nothing was popped.
        switch (this.kind) {
            case 0: {
                NavController navController = this.navController;
                Intrinsics.checkNotNullParameter("$navController", navController);
                navController.popBackStack();
                return Unit.INSTANCE;
            }
            case 1: {
                NavController navController = this.navController;
                Intrinsics.checkNotNullParameter("$navController", navController);
                // Here main is opened instead of popping, with options supplied by ArgLambda(4).
                navController.navigate(NavRoutes.MainRoute.INSTANCE.path, new ArgLambda(4));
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
            default: {
                NavController navController = this.navController;
                Intrinsics.checkNotNullParameter("$navController", navController);
                navController.popBackStack();
                return Unit.INSTANCE;
            }
        }
    }
}
