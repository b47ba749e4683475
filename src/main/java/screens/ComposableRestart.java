/*
 * Composes the splash screen again with the handler and view model captured at its first call.
 */
package screens;

import app.navigation.NavDestinationHandler;
import app.splash.SplashScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import net.elrofen.emshow.ui.splash.SplashViewModel;

/** The splash screen's restart block (kind 2): composes it again with the same arguments. */
public final class ComposableRestart implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposableRestart(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The low bit set by changed | 1 forces the call to run instead of skipping, and D.I0_2.N
        // adjusts the flags; first and second must be the handler and view model, or the casts
        // throw.
        SplashScreenKt.SplashScreen((NavDestinationHandler) first, (SplashViewModel) second, (runtime.Composer) composer,
                D.I0_2.N(changed | 1));
        return Unit.INSTANCE;
    }
}
