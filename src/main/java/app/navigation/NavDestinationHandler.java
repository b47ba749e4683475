/*
 * Turns a one-argument event into navigation on the captured host controller, chosen by kind. The
 * event can be a splash result, a detail item id or a bottom tab selection. Each branch navigates
 * once and returns Unit.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import app.collections.Intrinsics;
import app.concurrent.NavBuilderLambda;
import app.core.NoWhenBranchException;
import kotlin.Unit;
import app.feed.components.NavTab;
import app.functions.Function1;
import net.elrofen.emshow.ui.splash.SplashDestination;

public final class NavDestinationHandler implements Function1 {
    public final int kind;
    public final NavHostController navController;

    public NavDestinationHandler(NavHostController navHostController, int i) {
        this.kind = i;
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0 and 1 are fixed, and every other kind is treated as the tab case.
        switch (this.kind) {
            case 0: {
                SplashDestination destination = (SplashDestination) obj;
                NavController navController = this.navController;
                Intrinsics.checkNotNullParameter("$navController", navController);
                Intrinsics.checkNotNullParameter("dest", destination);
                String path;
                // Destinations are compared with equals against the four known singletons. An
                // unknown destination throws NoWhenBranchException instead of navigating.
                if (destination.equals(SplashDestination.OnboardingDestination.INSTANCE)) {
                    path = NavRoutes.OnboardingRoute.INSTANCE.path;
                } else if (destination.equals(SplashDestination.MainDestination.INSTANCE)) {
                    path = NavRoutes.MainRoute.INSTANCE.path;
                } else if (destination.equals(SplashDestination.ProfilesDestination.INSTANCE)) {
                    path = NavRoutes.ProfilesRoute.INSTANCE.path;
                } else {
                    if (!destination.equals(SplashDestination.MaintenanceDestination.INSTANCE)) {
                        throw new NoWhenBranchException();
                    }
                    path = NavRoutes.MaintenanceRoute.INSTANCE.path;
                }
                // All four splash outcomes share the same NavBuilderLambda(3) options.
                navController.navigate(path, new NavBuilderLambda(3));
                return Unit.INSTANCE;
            }
            case 1: {
                // Unboxing throws NullPointerException if the argument is null.
                int id = (Integer) obj;
                NavHostController navController = this.navController;
                Intrinsics.checkNotNullParameter("$navController", navController);
                // No NavOptions and no extras are passed, so the detail route is pushed with
                // default behaviour.
                navController.navigate(NavRoutes.DetailRoute.INSTANCE.detailPath(id), (androidx.navigation.NavOptions) null, null);
                return Unit.INSTANCE;
            }
            default: {
                NavController tabNav = this.navController;
                Intrinsics.checkNotNullParameter("$tabNav", tabNav);
                NavTab tab = (NavTab) obj;
                Intrinsics.checkNotNullParameter("tab", tab);
                // The options lambda is given the same controller that then navigates to the tab's
                // route.
                NavOptionsLambda navOptionsLambda = new NavOptionsLambda(2, tabNav);
                tabNav.navigate(tab.route, navOptionsLambda);
                return Unit.INSTANCE;
            }
        }
    }
}
