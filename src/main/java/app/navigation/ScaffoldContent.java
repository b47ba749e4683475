/*
 * Composes the tab NavHost inside the scaffold body. From the scaffold's padding it builds a
 * padded modifier, reuses or recreates the graph builder, and hands both to L1.D_2.b with the
 * stored controller and the home route as start.
 */
package app.navigation;

import androidx.navigation.NavHostController;

import app.domain.model.FeatureFlags;
import app.feed.components.NavGraphLambda;

/**
 * Scaffold body: the tab NavHost, padded by the scaffold's content padding.
 */
public final class ScaffoldContent implements p3.q_2 {

    public final NavHostController navController;
    public final p3.l_2<String, b3.B_2> onRouteSelected;
    public final FeatureFlags uiState;

    public ScaffoldContent(NavHostController navController, NavigateActionHandler onRouteSelected, FeatureFlags uiState) {
        this.navController = navController;
        this.onRouteSelected = onRouteSelected;
        this.uiState = uiState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        v.K_2 paddingValues = (v.K_2) obj;
        O.j_2 composer = (O.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        q3.l_2.f("padding", paddingValues);
        // Worked example: with obj3 of 0 and J(paddingValues) false, intValue becomes 2 and 2 & 91
        // = 2, so the body runs. Only when obj3 already carries 16 does intValue reach 18, and
        // then, with t() true, just w() runs.
        if ((intValue & 14) == 0) {
            intValue |= composer.J(paddingValues) ? 4 : 2;
        }
        if ((intValue & 91) == 18 && composer.t()) {
            composer.w();
        } else {
            String startRoute = NavRoutes.HomeRoute.instance.path;
            a0.h_2 modifier = androidx.compose.foundation.layout.e_2.e(a0.h_2.a_2.k, paddingValues);
            composer.K(-1872383133);
            boolean routeChanged = composer.J(onRouteSelected);
            // The | does not short-circuit, so both J calls run each pass. A change in either the
            // handler or the flags creates a new NavGraphLambda with fixed argument 2.
            boolean changed = routeChanged | composer.J(uiState);
            Object cached = composer.f();
            if (changed || cached == O.j_2.a_2.a) {
                cached = new NavGraphLambda((NavigateActionHandler) onRouteSelected, uiState, 2);
                composer.D(cached);
            }
            p3.l_2 builder = (p3.l_2) cached;
            composer.C();
            L1.D_2.b(navController, startRoute, modifier, null, null, null, null, null, null, builder, composer, 8, 504);
        }
        return b3.B_2.a;
    }
}
