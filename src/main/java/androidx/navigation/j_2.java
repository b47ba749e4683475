package androidx.navigation;

/**
 * navigation-runtime's NavController under its minified name: k(controller, route, navOptions,
 * defaults) is navigate(route, navOptions, navigatorExtras) with the ones the defaults mask marks
 * (2: navOptions, 4: navigatorExtras) left at null.
 */
public final class j_2 {
    private j_2() {
    }

    public static void k(x_2 controller, String route, NavOptions navOptions, int defaults) {
        controller.real.navigate(route, (defaults & 2) != 0 ? null : navOptions, null);
    }
}
