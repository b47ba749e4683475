/*
 * The base of the code's controller views: l() pops the back stack, and the static k navigates a
 * wrapped controller by route.
 */
package androidx.navigation;

/**
 * navigation-runtime's NavController under its minified name, a view of the real controller (x_2
 * is the host controller's): l() is popBackStack(); k(controller, route, navOptions,
 * defaults) is navigate(route, navOptions, navigatorExtras) with the ones the defaults mask marks
 * (2: navOptions, 4: navigatorExtras) left at null.
 */
public abstract class j_2 {
    j_2() {
    }

    /** popBackStack(). */
    public abstract boolean l();

    public static void k(x_2 controller, String route, NavOptions navOptions, int defaults) {
        // The 2 bit of defaults replaces navOptions with null, and the navigator extras are always
        // null; for example, defaults 6 navigates with neither.
        controller.real.navigate(route, (defaults & 2) != 0 ? null : navOptions, null);
    }
}
