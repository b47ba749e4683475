/*
 * Wraps a NavHostController so the code can pass it around as j_2. of() returns null for null and
 * otherwise a new wrapper on each call. l() and j() call the real controller directly.
 */
package androidx.navigation;

/**
 * navigation-runtime's NavHostController under its minified name: a view of the real controller
 * (rememberNavController makes it), which the route contents hold and hand on; of() wraps, real
 * is the controller itself. l() is popBackStack(), j(route, builder) navigate(route, builder).
 */
public final class x_2 extends j_2 {
    public final NavHostController real;

    private x_2(NavHostController real) {
        this.real = real;
    }

    public static x_2 of(NavHostController real) {
        // Two of() calls on one controller give two distinct wrappers that do not override equals,
        // so compare their real fields rather than the wrappers.
        return real == null ? null : new x_2(real);
    }

    @Override
    public boolean l() {
        return real.popBackStack();
    }

    public void j(String route, kotlin.jvm.functions.Function1<? super NavOptionsBuilder, kotlin.Unit> builder) {
        real.navigate(route, builder);
    }
}
