/*
 * Shows the home tab: HomeScreen finds or takes a view model, turns its state into a
 * pull-to-refresh box, and fills that box with the home list built from the state and eight
 * navigation callbacks. The navigation overload builds those callbacks around one shared navigator
 * and forwards to the full overload. ListBox is the box's content and only places the list. On a
 * restart the wrapper calls HomeScreen again with the same arguments.
 */
package app.home;

import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.lifecycle.Q_2;
import androidx.lifecycle.h_2;

import app.home.ui.HomeActions;
import app.home.ui.HomeLazyColumnContent;
import app.home.ui.HomeScreenWrapper;
import app.home.ui.HomeUiState;

import net.elrofen.emshow.ui.home.HomeViewModel;

import theme.AppColors;

/** The home tab's screen (D.I0_2.c is it under its minified name). */
public final class HomeScreenKt {
    private HomeScreenKt() {
    }

    /**
     * The home tab: the view model's state in a pull-to-refresh box (a pull reloads through the view
     * model) over the home list: the header with the sliders and the top bar, the sign-in prompt or
     * continue watching, quick access, then one row per section. Without a view model, the one of the
     * navigation entry is used.
     */
    public static final void HomeScreen(p3.l_2 onItemClick, p3.l_2 onContinueWatching, p3.a_2 onSearch, p3.a_2 onNotifications,
            p3.a_2 onLive, p3.a_2 onTournament, p3.a_2 onParty, p3.a_2 onLogin, HomeViewModel model, O.j_2 composer, int changed) {
        O.l_2 c = composer.q(1503462351);
        HomeViewModel viewModel = model;
        // A null model is looked up from the current view model store owner. With no owner in
        // scope, the call throws rather than building a view model.
        if (viewModel == null) {
            c.e(1890788296);
            Q_2 storeOwner = H1.a_2.a(c);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            V2.c_2 factory = C1.a_2.a(storeOwner, c);
            // An owner that implements h_2 supplies its own creation extras. Any other owner gets
            // the fixed fallback G1.a_2.a_3.b.
            G1.a_2 extras = storeOwner instanceof h_2 ? ((h_2) storeOwner).b() : G1.a_2.a_3.b;
            viewModel = H1.b_2.a(HomeViewModel.class, storeOwner, factory, extras, c);
            c.T(false);
        }
        O.m0_2 state = a2.J_2.k(viewModel.getState(), c);
        c.K(-1043551270);
        // The refresh action is remembered and rebuilt only when the view model instance changes.
        // So recompositions with the same model keep passing the same action to the box.
        boolean modelChanged = c.J(viewModel);
        Object refresh = c.f();
        if (modelChanged || refresh == O.j_2.a_2.a) {
            refresh = new HomeActions(0, viewModel);
            c.D(refresh);
        }
        c.C();
        a0.h_2 fill = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.f_2.c, AppColors.background, h0.M_2.a);
        // The list gets the state holder itself, not one value read from it. The box's refreshing
        // indicator follows the state's loading flag, so a new HomeState starts with the indicator
        // showing.
        HomeLazyColumnContent list = new HomeLazyColumnContent(onItemClick, onSearch, onNotifications, state, onLogin,
                onContinueWatching, onLive, onTournament, onParty);
        // Defaults mask 56: the pull state, the content alignment and the indicator are the library's.
        PullToRefreshKt.PullToRefreshBox(((HomeUiState) state.getValue()).loading, (p3.a_2) refresh, a0.h_2.unwrap(fill), null, null, null,
                W.c_2.c(-1147735120, new ListBox(list), c), c, 0, 56);
        O.C0_2 scope = c.X();
        if (scope != null) {
            // The wrapper carries the resolved view model, which is never null at this point. A
            // restart therefore skips the lookup above and keeps the same instance.
            scope.d = new HomeScreenWrapper(onItemClick, onContinueWatching, onSearch, onNotifications, onLive, onTournament, onParty,
                    onLogin, viewModel, changed);
        }
    }

    /**
     * The home tab as app.navigation.HomeDestination calls it, with one route navigator: the
     * callbacks are the home route's (as NavRouteComposable builds them) over its navigation
     * controller.
     */
    public static final void HomeScreen(app.navigation.NavActionHandler onNavigate, HomeViewModel model,
            androidx.compose.runtime.Composer composer, int changed) {
        // All eight callbacks below wrap this one handler, so every button navigates through the
        // same navigation controller.
        app.navigation.NavigateActionHandler nav = new app.navigation.NavigateActionHandler(onNavigate.navController, 9);
        // The order follows the full overload's parameters: item click, continue watching, search,
        // notifications, live, tournament, party, login. Swapping two entries wires a button to
        // another route.
        HomeScreen((p3.l_2) new app.home.ui.HomeSliderNavigation(1, nav), (p3.l_2) new app.detail.NavigationEventHandler(1, nav),
                (p3.a_2) new callbacks.NavigateCallback(3, nav), (p3.a_2) new app.navigation.NavigateActionHandler2(nav, 0),
                (p3.a_2) new app.navigation.NavigateActionHandler22(nav, 0), (p3.a_2) new app.navigation.NavigateActionHandler3(nav, 0),
                (p3.a_2) new app.navigation.NavigateActionHandler4(nav, 0), (p3.a_2) new app.navigation.NavigateActionHandler5(nav, 0),
                model, O.l_2.of(composer), changed);
    }

    /** The box's content: the home list filling it. */
    public static final class ListBox implements p3.q_2 {
        /**
         * Built once per HomeScreen call and held here until the box draws its content.
         */
        public final HomeLazyColumnContent content;

        public ListBox(HomeLazyColumnContent content) {
            this.content = content;
        }

        @Override
        public final Object d(Object scope, Object composer, Object changed) {
            // Places the list at the full size of the box, with this content as its items.
            w.b_2.a(androidx.compose.foundation.layout.f_2.c, null, null, false, null, null, null, true, this.content, (O.j_2) composer, 6, 254);
            return b3.B_2.a;
        }
    }
}
