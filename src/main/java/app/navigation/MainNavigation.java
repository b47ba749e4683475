/*
 * MainContent builds the root navigation. It creates a NavHostController, resolves a
 * MainFlagsViewModel from the current ViewModelStoreOwner, turns its flags into state, and
 * composes a NavHost that starts at the splash route with a graph from AppNavHostBuilder.
 * BottomNavBar assembles the tab list from FeatureFlags, gets its own controller through the same
 * A3.U_2.x call, reads that controller's current route, and places the tab list and the tab
 * NavHost into w2_2.b. Both methods fold each parameter's change bits into a mask and then either
 * take the w() branch or build content. Both finish by giving the recompose scope a lambda that
 * carries their original arguments.
 */
package app.navigation;

import kotlin.collections.builders.ListBuilder;

import M.w2_2;

import O.C0_2;
import O.k1_2;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.domain.model.FeatureFlags;
import app.feed.components.NavTab;

import net.elrofen.emshow.ui.navigation.MainFlagsViewModel;

/**
 * Root navigation composables: the root NavHost and the tabbed scaffold
 * with its bottom navigation bar.
 */
public final class MainNavigation {

    public static final void MainContent(boolean showBanner, final String startDestination, O.j_2 composer, int i) {
        O.l_2 composerImpl = composer.q(1924045644);
        int changed = i;
        // When the caller's bits for showBanner (mask 14) are zero, c(showBanner) sets them: 4 if
        // it returns true, otherwise 2. startDestination is handled the same way in the 112 slot,
        // with 32 or 16.
        if ((i & 14) == 0) {
            changed |= composerImpl.c(showBanner) ? 4 : 2;
        }
        if ((i & 112) == 0) {
            changed |= composerImpl.J(startDestination) ? 32 : 16;
        }
        // Worked example: with i of 0 and both checks false, changed is 2 | 16 = 18 and 18 & 91 =
        // 18, so only w() runs when t() is true. If J(startDestination) returns true instead,
        // changed is 34, 34 & 91 = 2, and the body is built.
        if ((changed & 91) == 18 && composerImpl.t()) {
            composerImpl.w();
        } else {
            // The same controller instance is handed to NavHostStartCoroutine, to x_2.of for
            // AppNavHostBuilder, and to the NavHost below.
            final NavHostController navHostController = A3.U_2.x(new androidx.navigation.D_2[0], composerImpl);
            composerImpl.e(1890788296);
            androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = H1.a_2.a(composerImpl);
            // A missing owner ends composition with an IllegalStateException before any factory or
            // view model lookup.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            V2.c_2 factory = C1.a_2.a(viewModelStoreOwner, composerImpl);
            composerImpl.e(1729797275);
            // Owners that implement HasDefaultViewModelProviderFactory supply their own default
            // creation extras. Any other owner gets CreationExtras.Empty.
            androidx.lifecycle.viewmodel.CreationExtras extras = viewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            androidx.lifecycle.ViewModel viewModel = H1.b_2.a(MainFlagsViewModel.class, viewModelStoreOwner, factory, extras, composerImpl);
            // These two T(false) calls match the two e(...) calls above in number. Keep them
            // paired when moving the view model lookup.
            composerImpl.T(false);
            composerImpl.T(false);
            // The flags from the view model pass through a2.J_2.k, and the resulting flagsState is
            // handed to AppNavHostBuilder without being read here.
            final O.m0_2 flagsState = a2.J_2.k(((MainFlagsViewModel) viewModel).getFlags(), composerImpl);
            // startDestination reaches only NavHostStartCoroutine, together with the controller.
            // The NavHost itself starts at the splash route path whatever startDestination holds.
            O.P_2.d(composerImpl, startDestination, new NavHostStartCoroutine(startDestination, navHostController, null));
            // The graph comes from AppNavHostBuilder, which gets flagsState, x_2.of applied to the
            // same controller, and showBanner.
            L1.D_2.b(navHostController, NavRoutes.SplashRoute.instance.path, null, null, null, null, null, null, null, new AppNavHostBuilder(flagsState, androidx.navigation.x_2.of(navHostController), showBanner), composerImpl, 8, 508);
        }
        C0_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            // The scope receives a FlagsScreenContent holding the same showBanner and
            // startDestination plus the caller's original i, not the widened changed value.
            recomposeScope.d = new FlagsScreenContent(showBanner, startDestination, i);
        }
    }

    /**
     * Builds the tab list and the scaffold. Tab order is Home, Categories, then at most one of
     * Mivifen or Reels, then Magazine and Profile. That gives four or five tabs.
     */
    public static final void BottomNavBar(FeatureFlags featureFlags, boolean showBanner, NavigateActionHandler onRouteSelected, O.j_2 composer, int i) {
        O.l_2 composerImpl = composer.q(1291864812);
        int changed = i;
        // Three slots are tracked: featureFlags in mask 14 (4 or 2), showBanner in 112 (32 or 16),
        // and onRouteSelected in 896 (256 or 128). A slot the caller already set is kept as given.
        if ((i & 14) == 0) {
            changed |= composerImpl.J(featureFlags) ? 4 : 2;
        }
        if ((i & 112) == 0) {
            changed |= composerImpl.c(showBanner) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            changed |= composerImpl.l(onRouteSelected) ? 256 : 128;
        }
        int i2 = changed;
        // Worked example: if all three checks return false, i2 is 2 | 16 | 128 = 146 and 146 & 731
        // = 146, so the body is bypassed when t() is true. If showBanner changed, i2 is 162 and
        // 162 & 731 = 130, so the tabs and the scaffold are rebuilt.
        if ((i2 & 731) != 146 || !composerImpl.t()) {
            // Tabs are appended in display order, and this insertion sequence is the order
            // NavHostContent receives.
            ListBuilder navTabs = new ListBuilder<>();
            String str = NavRoutes.HomeRoute.instance.path;
            n0.d_2 imageVector = J.g_2.a;
            // Each icon is built lazily. Only when the static field is null is a vector assembled
            // from path commands and written back, so later passes take the non-null branch and
            // reuse it.
            if (imageVector == null) {
                n0.d_2.a_2 imageVectorBuilder = new n0.d_2.a_2("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i3 = n0.l_2.a;
                h0.U_2 solidColor = new h0.U_2(h0.v_2.b);
                n0.e_2 pathBuilder = new n0.e_2();
                pathBuilder.i(10.0f, 20.0f);
                pathBuilder.m(-6.0f);
                pathBuilder.f(4.0f);
                pathBuilder.m(6.0f);
                pathBuilder.f(5.0f);
                pathBuilder.m(-8.0f);
                pathBuilder.f(3.0f);
                pathBuilder.g(12.0f, 3.0f);
                pathBuilder.g(2.0f, 12.0f);
                pathBuilder.f(3.0f);
                pathBuilder.m(8.0f);
                pathBuilder.b();
                n0.d_2.a_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                imageVector = imageVectorBuilder.b();
                J.g_2.a = imageVector;
            }
            // Each NavTab pairs a NavRoutes path with its label and the vector prepared just
            // above.
            navTabs.add(new NavTab(str, "\u062e\u0627\u0646\u0647", imageVector));
            String str2 = NavRoutes.CatalogRoute.instance.path;
            // The category icon follows the same null-check caching in K.b_2.a. Its builder is the
            // only one here that receives six separate i(...) starts.
            n0.d_2 imageVector2 = K.b_2.a;
            if (imageVector2 == null) {
                n0.d_2.a_2 imageVectorBuilder2 = new n0.d_2.a_2("Outlined.Category", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i4 = n0.l_2.a;
                h0.U_2 solidColor2 = new h0.U_2(h0.v_2.b);
                n0.e_2 pathBuilder2 = new n0.e_2();
                pathBuilder2.i(12.0f, 2.0f);
                pathBuilder2.h(-5.5f, 9.0f);
                pathBuilder2.f(11.0f);
                pathBuilder2.g(12.0f, 2.0f);
                pathBuilder2.b();
                pathBuilder2.i(12.0f, 5.84f);
                pathBuilder2.g(13.93f, 9.0f);
                pathBuilder2.f(-3.87f);
                pathBuilder2.g(12.0f, 5.84f);
                pathBuilder2.b();
                pathBuilder2.i(17.5f, 13.0f);
                pathBuilder2.d(-2.49f, 0.0f, -4.5f, 2.01f, -4.5f, 4.5f);
                pathBuilder2.k(2.01f, 4.5f, 4.5f, 4.5f);
                pathBuilder2.k(4.5f, -2.01f, 4.5f, -4.5f);
                pathBuilder2.k(-2.01f, -4.5f, -4.5f, -4.5f);
                pathBuilder2.b();
                pathBuilder2.i(17.5f, 20.0f);
                pathBuilder2.d(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
                pathBuilder2.k(1.12f, -2.5f, 2.5f, -2.5f);
                pathBuilder2.k(2.5f, 1.12f, 2.5f, 2.5f);
                pathBuilder2.k(-1.12f, 2.5f, -2.5f, 2.5f);
                pathBuilder2.b();
                pathBuilder2.i(3.0f, 21.5f);
                pathBuilder2.f(8.0f);
                pathBuilder2.m(-8.0f);
                pathBuilder2.g(3.0f, 13.5f);
                pathBuilder2.m(8.0f);
                pathBuilder2.b();
                pathBuilder2.i(5.0f, 15.5f);
                pathBuilder2.f(4.0f);
                pathBuilder2.m(4.0f);
                pathBuilder2.g(5.0f, 19.5f);
                pathBuilder2.m(-4.0f);
                pathBuilder2.b();
                n0.d_2.a_2.a(imageVectorBuilder2, pathBuilder2.a, solidColor2);
                imageVector2 = imageVectorBuilder2.b();
                K.b_2.a = imageVector2;
            }
            navTabs.add(new NavTab(str2, "\u062f\u0633\u062a\u0647\u200c\u0647\u0627", imageVector2));
            // Mivifen takes precedence. When both flags are set, the Reels tab is not added.
            // When neither is set, no fourth tab is added.
            if (featureFlags.mivifen) {
                String str3 = NavRoutes.MivifenRoute.instance.path;
                // This method builds the vector in K.d_2.a only inside this branch, so it is not
                // created here while mivifen is false.
                n0.d_2 imageVector3 = K.d_2.a;
                if (imageVector3 == null) {
                    n0.d_2.a_2 imageVectorBuilder3 = new n0.d_2.a_2("Outlined.Movie", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i5 = n0.l_2.a;
                    h0.U_2 solidColor3 = new h0.U_2(h0.v_2.b);
                    n0.e_2 pathBuilder3 = new n0.e_2();
                    pathBuilder3.i(4.0f, 6.47f);
                    pathBuilder3.g(5.76f, 10.0f);
                    pathBuilder3.e(20.0f);
                    pathBuilder3.m(8.0f);
                    pathBuilder3.e(4.0f);
                    pathBuilder3.l(6.47f);
                    pathBuilder3.i(22.0f, 4.0f);
                    pathBuilder3.f(-4.0f);
                    pathBuilder3.h(2.0f, 4.0f);
                    pathBuilder3.f(-3.0f);
                    pathBuilder3.h(-2.0f, -4.0f);
                    pathBuilder3.f(-2.0f);
                    pathBuilder3.h(2.0f, 4.0f);
                    pathBuilder3.f(-3.0f);
                    pathBuilder3.h(-2.0f, -4.0f);
                    pathBuilder3.e(8.0f);
                    pathBuilder3.h(2.0f, 4.0f);
                    pathBuilder3.e(7.0f);
                    pathBuilder3.g(5.0f, 4.0f);
                    pathBuilder3.e(4.0f);
                    pathBuilder3.d(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    pathBuilder3.g(2.0f, 18.0f);
                    pathBuilder3.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder3.f(16.0f);
                    pathBuilder3.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder3.l(4.0f);
                    pathBuilder3.b();
                    n0.d_2.a_2.a(imageVectorBuilder3, pathBuilder3.a, solidColor3);
                    imageVector3 = imageVectorBuilder3.b();
                    K.d_2.a = imageVector3;
                }
                navTabs.add(new NavTab(str3, "\u0645\u06cc\u06a9\u0631\u0648\u062f\u0631\u0627\u0645\u0627", imageVector3));
            } else if (featureFlags.reels) {
                String str4 = NavRoutes.ReelsRoute.instance.path;
                n0.d_2 imageVector4 = K.f_2.a;
                // The reels vector is created only on this path and is cached in K.f_2.a like the
                // others.
                if (imageVector4 == null) {
                    n0.d_2.a_2 imageVectorBuilder4 = new n0.d_2.a_2("Outlined.PlayCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i6 = n0.l_2.a;
                    h0.U_2 solidColor4 = new h0.U_2(h0.v_2.b);
                    n0.e_2 pathBuilder4 = new n0.e_2();
                    pathBuilder4.i(12.0f, 2.0f);
                    pathBuilder4.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    pathBuilder4.k(4.48f, 10.0f, 10.0f, 10.0f);
                    pathBuilder4.k(10.0f, -4.48f, 10.0f, -10.0f);
                    pathBuilder4.j(17.52f, 2.0f, 12.0f, 2.0f);
                    pathBuilder4.b();
                    pathBuilder4.i(12.0f, 20.0f);
                    pathBuilder4.d(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                    pathBuilder4.k(3.59f, -8.0f, 8.0f, -8.0f);
                    pathBuilder4.k(8.0f, 3.59f, 8.0f, 8.0f);
                    pathBuilder4.j(16.41f, 20.0f, 12.0f, 20.0f);
                    pathBuilder4.b();
                    pathBuilder4.i(9.5f, 16.5f);
                    pathBuilder4.h(7.0f, -4.5f);
                    pathBuilder4.h(-7.0f, -4.5f);
                    pathBuilder4.l(16.5f);
                    pathBuilder4.b();
                    n0.d_2.a_2.a(imageVectorBuilder4, pathBuilder4.a, solidColor4);
                    imageVector4 = imageVectorBuilder4.b();
                    K.f_2.a = imageVector4;
                }
                navTabs.add(new NavTab(str4, "\u0631\u06cc\u200c\u06cc\u0644", imageVector4));
            }
            // Magazine and Profile come after the optional tab. Magazine is therefore third with
            // four tabs and fourth with five, and Profile is fourth or fifth.
            String str5 = NavRoutes.MagazineRoute.instance.path;
            n0.d_2 imageVector5 = I.b_2.a;
            if (imageVector5 == null) {
                n0.d_2.a_2 imageVectorBuilder5 = new n0.d_2.a_2("AutoMirrored.Filled.Article", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int i7 = n0.l_2.a;
                h0.U_2 solidColor5 = new h0.U_2(h0.v_2.b);
                n0.e_2 pathBuilder5 = new n0.e_2();
                pathBuilder5.i(19.0f, 3.0f);
                pathBuilder5.g(5.0f, 3.0f);
                pathBuilder5.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder5.m(14.0f);
                pathBuilder5.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder5.f(14.0f);
                pathBuilder5.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder5.g(21.0f, 5.0f);
                pathBuilder5.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder5.b();
                pathBuilder5.i(14.0f, 17.0f);
                pathBuilder5.g(7.0f, 17.0f);
                pathBuilder5.m(-2.0f);
                pathBuilder5.f(7.0f);
                pathBuilder5.m(2.0f);
                pathBuilder5.b();
                pathBuilder5.i(17.0f, 13.0f);
                pathBuilder5.g(7.0f, 13.0f);
                pathBuilder5.m(-2.0f);
                pathBuilder5.f(10.0f);
                pathBuilder5.m(2.0f);
                pathBuilder5.b();
                pathBuilder5.i(17.0f, 9.0f);
                pathBuilder5.g(7.0f, 9.0f);
                pathBuilder5.g(7.0f, 7.0f);
                pathBuilder5.f(10.0f);
                pathBuilder5.m(2.0f);
                pathBuilder5.b();
                n0.d_2.a_2.a(imageVectorBuilder5, pathBuilder5.a, solidColor5);
                imageVector5 = imageVectorBuilder5.b();
                I.b_2.a = imageVector5;
            }
            navTabs.add(new NavTab(str5, "\u0645\u062c\u0644\u0647", imageVector5));
            String str6 = NavRoutes.ProfileRoute.instance.path;
            n0.d_2 imageVector6 = J.l_2.a;
            if (imageVector6 == null) {
                n0.d_2.a_2 imageVectorBuilder6 = new n0.d_2.a_2("Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i8 = n0.l_2.a;
                h0.U_2 solidColor6 = new h0.U_2(h0.v_2.b);
                n0.e_2 pathBuilder6 = new n0.e_2();
                pathBuilder6.i(12.0f, 12.0f);
                pathBuilder6.d(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                pathBuilder6.k(-1.79f, -4.0f, -4.0f, -4.0f);
                pathBuilder6.k(-4.0f, 1.79f, -4.0f, 4.0f);
                pathBuilder6.k(1.79f, 4.0f, 4.0f, 4.0f);
                pathBuilder6.b();
                pathBuilder6.i(12.0f, 14.0f);
                pathBuilder6.d(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                pathBuilder6.m(2.0f);
                pathBuilder6.f(16.0f);
                pathBuilder6.m(-2.0f);
                pathBuilder6.d(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                pathBuilder6.b();
                n0.d_2.a_2.a(imageVectorBuilder6, pathBuilder6.a, solidColor6);
                imageVector6 = imageVectorBuilder6.b();
                J.l_2.a = imageVector6;
            }
            navTabs.add(new NavTab(str6, "\u0645\u0646", imageVector6));
            // The filled list goes through c3.l_2.a, and the returned ListBuilder is what
            // NavHostContent receives.
            ListBuilder tabs = c3.l_2.a(navTabs);
            // This controller comes from a separate A3.U_2.x call in this method. It backs the tab
            // NavHost in ScaffoldContent and is also the source of the current route.
            NavHostController navHostController = A3.U_2.x(new androidx.navigation.D_2[0], composerImpl);
            composerImpl.e(-120375203);
            // The current back stack entry is read from the controller's
            // getCurrentBackStackEntryFlow through a2.J_2.j.
            k1_2 backStackEntryState = a2.J_2.j(navHostController.getCurrentBackStackEntryFlow(), null, null, composerImpl, 56, 2);
            composerImpl.T(false);
            NavBackStackEntry currentEntry = (NavBackStackEntry) backStackEntryState.getValue();
            androidx.navigation.NavDestination destination;
            String currentRoute;
            // currentRoute stays null when there is no entry yet or the entry has no destination.
            // getRoute can also give null, so NavHostContent must accept null.
            if (currentEntry != null && (destination = currentEntry.getDestination()) != null) {
                currentRoute = destination.getRoute();
            } else {
                currentRoute = null;
            }
            Boolean boolValueOf = Boolean.valueOf(showBanner);
            // Saved with the main route's entry, so that the list opens once, not each time the
            // main route comes back into composition.
            androidx.compose.runtime.MutableState<Boolean> opened = (androidx.compose.runtime.MutableState<Boolean>) A3.U_2.y(new Object[0], null,
                    (kotlin.jvm.functions.Function0) () -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, runtime.StructuralEqualityPolicy.INSTANCE), composerImpl, 0, 6);
            composerImpl.K(-1149354599);
            // Reuse the cached effect unless the banner flag or the handler changed.
            boolean invalid = (i2 & 112) == 32 | (i2 & 896) == 256;
            // The object from f() is reused as the effect when invalid is false and it differs
            // from O.j_2.a_2.a.
            Object cached = composerImpl.f();
            if (invalid || cached == O.j_2.a_2.a) {
                // A rebuilt effect receives the same opened object as the one it replaces, so a
                // value written to opened carries over.
                cached = new MainScaffoldEffect(showBanner, onRouteSelected, opened, null);
                composerImpl.D(cached);
            }
            p3.p_2 effect = (p3.p_2) cached;
            composerImpl.T(false);
            // The effect is passed to O.P_2.d together with the boxed showBanner, the same flag
            // that forces the effect to be rebuilt above.
            O.P_2.d(composerImpl, boolValueOf, effect);
            // The scaffold receives two composable lambdas. One is NavHostContent, with the tab
            // list, the current route and x_2.of on the tab controller. The other is
            // ScaffoldContent, with that controller, the handler and the flags.
            w2_2.b(null, null, W.c_2.c(1234830577, new NavHostContent(tabs, currentRoute, androidx.navigation.x_2.of(navHostController)), composerImpl), null, null, 0, 0L, 0L, null, W.c_2.c(25269307, new ScaffoldContent(navHostController, onRouteSelected, featureFlags), composerImpl), composerImpl, 805306752, 507);
        } else {
            composerImpl.w();
        }
        C0_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            // As in MainContent, the scope's d field gets a lambda carrying the original arguments
            // and the caller's i.
            recomposeScope.d = new NavHostContent2(featureFlags, showBanner, onRouteSelected, i);
        }
    }
}
