/*
 * Holds every argument of DetailScreenKt.DetailScreen plus the change mask captured at creation,
 * and on invocation calls DetailScreen again with the supplied composer. The incoming changedObj
 * is ignored, and the forwarded mask comes only from the stored value.
 */
package app.detail;

import D.I0_2;

import app.navigation.NavIndexAction;
import app.navigation.NavPopBackAction;

import b3.B_2;

import net.elrofen.emshow.ui.detail.DetailViewModel;

/**
 * Recomposes the detail screen with its captured arguments.
 */
public final class DetailScreenContent implements p3.p_2 {
    public final p3.a_2 onBack;
    public final p3.p_2 onPlay;
    public final p3.l_2 onSelect;
    public final p3.a_2 onRetry;
    public final p3.a_2 onLogin;
    public final p3.a_2 onFavorite;
    public final DetailViewModel viewModel;
    public final int changed;

    public DetailScreenContent(NavPopBackAction onBack, NavIndexAction onPlay, p3.l_2 onSelect, p3.a_2 onRetry,
            p3.a_2 onLogin, p3.a_2 onFavorite, DetailViewModel viewModel, int changed) {
        this.onBack = onBack;
        this.onPlay = onPlay;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.onLogin = onLogin;
        this.onFavorite = onFavorite;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        O.j_2 composer = (O.j_2) composerObj;
        // Bit 1 is forced on before I0_2.N; for example, a stored 6 is passed as 7.
        int updatedChanged = I0_2.N(changed | 1);
        // onBack and onPlay are stored under broader p3 types, but the constructor accepts only
        // the nav action classes, so those two casts hold.
        DetailScreenKt.DetailScreen((NavPopBackAction) onBack, (NavIndexAction) onPlay, (app.functions.Function1) onSelect, onRetry, this.onLogin,
                onFavorite, viewModel, composer, updatedChanged);
        return B_2.a;
    }
}
