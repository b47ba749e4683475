/*
 * Stateless route body shared as ComposableRoutes.reelsContent: it renders ReelsKt.ReelsScreen and
 * reads no route arguments from the back stack entry.
 */
package app.navigation;

import androidx.navigation.NavBackStackEntry;

import reels.ui.ReelsKt;

/**
 * Despite the class name, this composes the reels screen, through ComposableRoutes.reelsContent.
 */
public final class AboutScreenContent implements p3.r_2 {
    public static final AboutScreenContent INSTANCE = new AboutScreenContent();

    /**
     * Casts the four untyped arguments in order; changedArg must be a Number to unbox, yet the
     * screen always gets null and 0.
     */
    @Override
    public final Object h(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        o.l_2 navContentScope = (o.l_2) scopeArg;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
        O.j_2 composer = (O.j_2) composerArg;
        ((Number) changedArg).intValue();
        q3.l_2.f("$this$composable", navContentScope);
        q3.l_2.f("it", navBackStackEntry);
        ReelsKt.ReelsScreen(null, composer, 0);
        return b3.B_2.a;
    }
}
